/*
 * Overrides only documentUrl, so everything else on this screen is inherited from Book5.
 */
package com.dradato.arch_books.book;

/** Book5's screen; this book's document is not in the app, so it shows the placeholder page. */
public class Book44 extends Book5 {

    @Override
    protected String documentUrl() {
        return NO_BOOK_URL;
    }
}
