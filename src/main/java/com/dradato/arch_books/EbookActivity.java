/*
 * Lists 86 architecture book titles, each with a category label and a cover drawable, and opens a
 * separate screen for the row the user taps. The three arrays titles, categories and icons are
 * parallel: entry i of each is handed to BookListAdapter for row i, and the click switch maps the
 * same index i to one activity class. onCreate sets the layout, starts the Google Mobile Ads SDK,
 * loads a banner and wires up the list. Each tap starts a book activity and then calls
 * showInterstitialAd, which builds and loads a new interstitial that shows itself once loaded.
 * onDestroy releases the banner, and adding or removing a book means changing all three arrays and
 * the switch together.
 */
package com.dradato.arch_books;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.dradato.arch_books.book.Book0;
import com.dradato.arch_books.book.Book1;
import com.dradato.arch_books.book.Book10;
import com.dradato.arch_books.book.Book11;
import com.dradato.arch_books.book.Book12;
import com.dradato.arch_books.book.Book13;
import com.dradato.arch_books.book.Book14;
import com.dradato.arch_books.book.Book15;
import com.dradato.arch_books.book.Book16;
import com.dradato.arch_books.book.Book17;
import com.dradato.arch_books.book.Book18;
import com.dradato.arch_books.book.Book19;
import com.dradato.arch_books.book.Book2;
import com.dradato.arch_books.book.Book20;
import com.dradato.arch_books.book.Book21;
import com.dradato.arch_books.book.Book22;
import com.dradato.arch_books.book.Book23;
import com.dradato.arch_books.book.Book24;
import com.dradato.arch_books.book.Book25;
import com.dradato.arch_books.book.Book26;
import com.dradato.arch_books.book.Book27;
import com.dradato.arch_books.book.Book28;
import com.dradato.arch_books.book.Book29;
import com.dradato.arch_books.book.Book3;
import com.dradato.arch_books.book.Book30;
import com.dradato.arch_books.book.Book31;
import com.dradato.arch_books.book.Book32;
import com.dradato.arch_books.book.Book33;
import com.dradato.arch_books.book.Book34;
import com.dradato.arch_books.book.Book35;
import com.dradato.arch_books.book.Book36;
import com.dradato.arch_books.book.Book37;
import com.dradato.arch_books.book.Book38;
import com.dradato.arch_books.book.Book39;
import com.dradato.arch_books.book.Book4;
import com.dradato.arch_books.book.Book40;
import com.dradato.arch_books.book.Book41;
import com.dradato.arch_books.book.Book42;
import com.dradato.arch_books.book.Book43;
import com.dradato.arch_books.book.Book44;
import com.dradato.arch_books.book.Book45;
import com.dradato.arch_books.book.Book46;
import com.dradato.arch_books.book.Book47;
import com.dradato.arch_books.book.Book48;
import com.dradato.arch_books.book.Book49;
import com.dradato.arch_books.book.Book5;
import com.dradato.arch_books.book.Book50;
import com.dradato.arch_books.book.Book51;
import com.dradato.arch_books.book.Book52;
import com.dradato.arch_books.book.Book6;
import com.dradato.arch_books.book.Book7;
import com.dradato.arch_books.book.Book8;
import com.dradato.arch_books.book.Book9;
import com.dradato.arch_books.book.BookA;
import com.dradato.arch_books.book.BookAa;
import com.dradato.arch_books.book.BookAc;
import com.dradato.arch_books.book.BookAd;
import com.dradato.arch_books.book.BookAe;
import com.dradato.arch_books.book.BookAf;
import com.dradato.arch_books.book.BookAg;
import com.dradato.arch_books.book.BookArchitectPocket;
import com.dradato.arch_books.book.BookB;
import com.dradato.arch_books.book.BookC;
import com.dradato.arch_books.book.BookD;
import com.dradato.arch_books.book.BookE;
import com.dradato.arch_books.book.BookF;
import com.dradato.arch_books.book.BookG;
import com.dradato.arch_books.book.BookH;
import com.dradato.arch_books.book.BookI;
import com.dradato.arch_books.book.BookJ;
import com.dradato.arch_books.book.BookK;
import com.dradato.arch_books.book.BookL;
import com.dradato.arch_books.book.BookM;
import com.dradato.arch_books.book.BookN;
import com.dradato.arch_books.book.BookO;
import com.dradato.arch_books.book.BookP;
import com.dradato.arch_books.book.BookQ;
import com.dradato.arch_books.book.BookR;
import com.dradato.arch_books.book.BookS;
import com.dradato.arch_books.book.BookT;
import com.dradato.arch_books.book.BookU;
import com.dradato.arch_books.book.BookV;
import com.dradato.arch_books.book.BookW;
import com.dradato.arch_books.book.BookX;
import com.dradato.arch_books.book.BookY;
import com.dradato.arch_books.book.BookZ;

/**
 * Holds the list data and the ad objects for one screen. The arrays are instance fields with
 * initializers, so each activity instance builds its own copies when it is constructed.
 */
public class EbookActivity extends AppCompatActivity {

    /**
     * Row labels in list order. The length, 86, matches the switch cases 0 to 85. For example,
     * index 0 is "Architectural Styles A Visual Guide" and opens BookAa, and index 85 is
     * "Architecture And Narrative" and opens Book52.
     */
    String[] titles={
                "Architectural Styles A Visual Guide",
                "Architect's Pocket Book",
                "VRay The Complete Guide",
                "Daylighting Natural Light InArchitecture",
                "Festival Architecture",
                "Folding Architecture",
                "Abstract Space",
                "Colors Architecture In Detail",
                "New Housing",
                "Best Australian Architecture",

                "Row Houses",
                "Interior Color By Design A Design",
                "Apartments Stores",
                "Design Quality In New Housing learning From The Nederlands",
                "Density New Collective Housing",
                "New Concepts In Apartment Buildings Architecture Art Ebook",
                "Urban Design",
                "A Visual Dictionary Of Architecture",
                "Club Bar Design",
                "Realistic Vizualization With 3ds And Mental Ray",

                "Vitruvius And The Arch Of The West",
                "The Origins Of The Greek Architectural Orders",
                "Les Edifices Antiques De Rome",
                "Sketchup",
                "Castles And Fortified Cities From Medieval Europe",
                "Architects Guide To FengShui",
                "Seeking the Sacred in Contemporary Religious Architecture",
                "Britains Medieval Castles",
                "The Temple In Man",
                "Ritual House Drawing On Natures Rhythms For Architecture And Urban Design",

                "Lightweight Enterprise Architectures",
                "Geometry In Art N Architecture",
                "Portfolio An Architecture Students Handbook",
                "Color In Architecture Fasade",
                "The Metric Handbook Architecture must have",
                "Neufert Architects Data Ed3",
                "Structural Design Of Steelwork",
                "Construction Materials 4th Edition",
                "Architectural Acoustics",
                "Designing The Sustainable School",

                "Advances In Architectural Geometry",
                "Architects Handbook Of Construction Details",
                "2009 International Building Code",
                "Interior Design For Wellness Spaces",
                "History Of Interior Design",
                "Collective Intelligence In Design",
                "Fa Ades Principles Of Construction",
                "Design On TheEdge",
                "Theatre Buildings",
                "Architecture In Words",

                "Analysing Architecture",
                "European Landscape Architecture",
                "Gender SpaceArchitecture AnInterdisciplinary Introduction",
                "Architectural Thought The Design Process And The Expectant Eye",
                "Architecture In A Climate Of Change",
                "Actions Of Architecture",
                "Design With Structural Steel A Guide For Architects",
                "Seismic Design For Architects",
                "Structure And Architecture 2nd",
                "Lighting And Colour For Hospital Design",

                "Auditorium Acoustics",
                "Buildings For The Performing Arts",
                "Libraries 2",
                "Libraries And Learning Resource Centres",
                "When Culture Meets Architecture",
                "Libraries",
                "Endless Performace",
                "Bank Architecture",
                "Museums",
                "The Phaidon Atlas Of Contemporary Architecture",

                "French Museum Architecture",
                "Museums And The Public Sphere",
                "Municipal Architecture",
                "Museum Making Narratives Architectures Exhibitions",
                "The Architecture Design Of Apartment In The World",
                "Innovative Public Housing",
                "Planning Middle Eastern Cities An Urban Kaleidoscope",
                "Occupying Architecture Between The Architect And The User",
                "Form And Fabric In Landscape Architecture",
                "Philosophy And Design From Engineering To Architecture",

                "Modernizing Main Street",
                "German Architecture For A Mass Audience",
                "Designing The Sea Side",
                "Marketing For Architects And Engineers",
                "Exporting American Architecture",
                "Architecture And Narrative"
    };

    /**
     * Category text for each row, matched to titles by index. Every one of the 86 entries holds
     * the same label, so what matters when editing is that its length stays equal to that of
     * titles and icons.
     */
    String categories[] ={
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",

                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",

                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",

                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",

                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",

                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",

                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",

                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",

                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books",
                "Architecture Books"
    };

    /**
     * Drawable resource ids for the row images, matched to titles by index. For example, entry 1
     * is R.drawable.arch_book, which pairs with "Architect's Pocket Book". The comma after the
     * last entry is allowed by Java and adds no element, so the length is still 86.
     */
    Integer[] icons = {
                R.drawable.book_aa,
                R.drawable.arch_book,
                R.drawable.book_ab,
                R.drawable.book_ad,
                R.drawable.book_ae,
                R.drawable.book_af,
                R.drawable.book_ag,
                R.drawable.book_a,
                R.drawable.book_b,
                R.drawable.book_c,

                R.drawable.book_d,
                R.drawable.book_e,
                R.drawable.book_f,
                R.drawable.book_g,
                R.drawable.book_h,
                R.drawable.book_i,
                R.drawable.book_j,
                R.drawable.book_k,
                R.drawable.book_l,
                R.drawable.book_m,

                R.drawable.book_n,
                R.drawable.book_o,
                R.drawable.book_p,
                R.drawable.book_q,
                R.drawable.book_r,
                R.drawable.book_s,
                R.drawable.book_t,
                R.drawable.book_u,
                R.drawable.book_v,
                R.drawable.book_w,

                R.drawable.book_x,
                R.drawable.book_y,
                R.drawable.book_z,
                R.drawable.book0,
                R.drawable.book1,
                R.drawable.book2,
                R.drawable.book3,
                R.drawable.book4,
                R.drawable.book5,
                R.drawable.book6,

                R.drawable.book7,
                R.drawable.book8,
                R.drawable.book9,
                R.drawable.book10,
                R.drawable.book11,
                R.drawable.book12,
                R.drawable.book13,
                R.drawable.book14,
                R.drawable.book15,
                R.drawable.book16,

                R.drawable.book17,
                R.drawable.book18,
                R.drawable.book19,
                R.drawable.book20,
                R.drawable.book21,
                R.drawable.book22,
                R.drawable.book23,
                R.drawable.book24,
                R.drawable.book25,
                R.drawable.book26,

                R.drawable.book27,
                R.drawable.book28,
                R.drawable.book29,
                R.drawable.book30,
                R.drawable.book31,
                R.drawable.book32,
                R.drawable.book33,
                R.drawable.book34,
                R.drawable.book35,
                R.drawable.book36,

                R.drawable.book37,
                R.drawable.book38,
                R.drawable.book39,
                R.drawable.book40,
                R.drawable.book41,
                R.drawable.book42,
                R.drawable.book43,
                R.drawable.book44,
                R.drawable.book45,
                R.drawable.book46,

                R.drawable.book47,
                R.drawable.book48,
                R.drawable.book49,
                R.drawable.book50,
                R.drawable.book51,
                R.drawable.book52,
    };

    /**
     * Set in onCreate and null before that.
     */
    ListView listView;
    /**
     * Banner slot from the layout. It is set in onCreate and used again in onDestroy.
     */
    private AdView adView;
    /**
     * Replaced by a new instance on every call to showInterstitialAd. The load listener reads this
     * field at callback time, so it sees the instance from the most recent call.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds the screen in a fixed order: layout, ads SDK start, banner request, then the book
     * list and its click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, because they look up adView and
        // listviewAhs inside this layout and would return null without it.
        setContentView(R.layout.ahs_sni_activity);

        // Starts the Google Mobile Ads SDK with an application id string and this activity as
        // context, before any ad request is made.
        MobileAds.initialize(EbookActivity.this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        // A plain request with no targeting keywords, unlike the interstitial requests. loadAd
        // returns at once, and the banner fills the slot when the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // If the layout had no view with this id, the result would be null and setAdapter would
        // throw.
        listView = findViewById(R.id.listviewAhs);
        // The three parallel arrays are handed over together. The switch below treats the row at
        // position p as the book at index p in them, so the arrays and the cases have to stay in
        // the same order.
        BookListAdapter adapter = new BookListAdapter(EbookActivity.this, titles, categories, icons);
        // The click handler uses only the row position and never asks the adapter which item was
        // tapped, so reordering the arrays without reordering the cases would open the wrong book.
        listView.setAdapter(adapter);
        // Each list position opens its own book activity, followed by an interstitial ad
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // position runs from 0 to 85 for the 86 rows. Any other value matches no case, and
                // because there is no default the tap then does nothing.
                switch (position){
                    // Case numbers follow the array order, not the class names. Position 0 opens
                    // BookAa, position 7 opens BookA, and from position 33 onward position n opens
                    // Book(n-33).
                    case 0:
                        // Each intent names its target class directly and is built on the base
                        // context. startActivity on this activity launches it.
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookAa.class));
                        // Called after startActivity, so the book screen has already been launched
                        // when the interstitial request goes out. The ad appears later, and only
                        // if its load succeeds.
                        showInterstitialAd();
                        break;
                    case 1:
                        // Position 1 is the one case whose class is not named by letters or a
                        // number: "Architect's Pocket Book" opens BookArchitectPocket.
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookArchitectPocket.class));
                        showInterstitialAd();
                        break;
                    // Positions 2 to 6 open BookAc, BookAd, BookAe, BookAf and BookAg in that
                    // order.
                    case 2:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookAc.class));
                        showInterstitialAd();
                        break;
                    case 3:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookAd.class));
                        showInterstitialAd();
                        break;
                    case 4:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookAe.class));
                        showInterstitialAd();
                        break;
                    case 5:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookAf.class));
                        showInterstitialAd();
                        break;
                    case 6:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookAg.class));
                        showInterstitialAd();
                        break;
                    // From position 7 to position 32, the classes BookA to BookZ follow in
                    // alphabet order, 26 cases in all (32 - 7 + 1 = 26).
                    case 7:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookA.class));
                        showInterstitialAd();
                        break;
                    case 8:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookB.class));
                        showInterstitialAd();
                        break;
                    case 9:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookC.class));
                        showInterstitialAd();
                        break;
                    case 10:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookD.class));
                        showInterstitialAd();
                        break;
                    case 11:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookE.class));
                        showInterstitialAd();
                        break;
                    case 12:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookF.class));
                        showInterstitialAd();
                        break;
                    case 13:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookG.class));
                        showInterstitialAd();
                        break;
                    case 14:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookH.class));
                        showInterstitialAd();
                        break;
                    case 15:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookI.class));
                        showInterstitialAd();
                        break;
                    // Position 16, "Urban Design", opens BookJ. The letter's place in the alphabet
                    // is the position minus 7, which gives 9 here, the tenth letter counting from
                    // zero.
                    case 16:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookJ.class));
                        showInterstitialAd();
                        break;
                    case 17:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookK.class));
                        showInterstitialAd();
                        break;
                    case 18:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookL.class));
                        showInterstitialAd();
                        break;
                    case 19:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookM.class));
                        showInterstitialAd();
                        break;
                    case 20:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookN.class));
                        showInterstitialAd();
                        break;
                    case 21:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookO.class));
                        showInterstitialAd();
                        break;
                    case 22:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookP.class));
                        showInterstitialAd();
                        break;
                    case 23:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookQ.class));
                        showInterstitialAd();
                        break;
                    case 24:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookR.class));
                        showInterstitialAd();
                        break;
                    case 25:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookS.class));
                        showInterstitialAd();
                        break;
                    case 26:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookT.class));
                        showInterstitialAd();
                        break;
                    case 27:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookU.class));
                        showInterstitialAd();
                        break;
                    case 28:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookV.class));
                        showInterstitialAd();
                        break;
                    case 29:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookW.class));
                        showInterstitialAd();
                        break;
                    case 30:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookX.class));
                        showInterstitialAd();
                        break;
                    case 31:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookY.class));
                        showInterstitialAd();
                        break;
                    case 32:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), BookZ.class));
                        showInterstitialAd();
                        break;
                    // Position 33, "Color In Architecture Fasade", opens Book0. From here on, the
                    // class number is the position minus 33.
                    case 33:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book0.class));
                        showInterstitialAd();
                        break;
                    case 34:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book1.class));
                        showInterstitialAd();
                        break;
                    case 35:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book2.class));
                        showInterstitialAd();
                        break;
                    case 36:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book3.class));
                        showInterstitialAd();
                        break;
                    case 37:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book4.class));
                        showInterstitialAd();
                        break;
                    case 38:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book5.class));
                        showInterstitialAd();
                        break;
                    case 39:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book6.class));
                        showInterstitialAd();
                        break;
                    case 40:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book7.class));
                        showInterstitialAd();
                        break;
                    case 41:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book8.class));
                        showInterstitialAd();
                        break;
                    case 42:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book9.class));
                        showInterstitialAd();
                        break;
                    case 43:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book10.class));
                        showInterstitialAd();
                        break;
                    case 44:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book11.class));
                        showInterstitialAd();
                        break;
                    case 45:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book12.class));
                        showInterstitialAd();
                        break;
                    case 46:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book13.class));
                        showInterstitialAd();
                        break;
                    case 47:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book14.class));
                        showInterstitialAd();
                        break;
                    case 48:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book15.class));
                        showInterstitialAd();
                        break;
                    case 49:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book16.class));
                        showInterstitialAd();
                        break;
                    case 50:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book17.class));
                        showInterstitialAd();
                        break;
                    case 51:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book18.class));
                        showInterstitialAd();
                        break;
                    case 52:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book19.class));
                        showInterstitialAd();
                        break;
                    case 53:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book20.class));
                        showInterstitialAd();
                        break;
                    case 54:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book21.class));
                        showInterstitialAd();
                        break;
                    case 55:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book22.class));
                        showInterstitialAd();
                        break;
                    case 56:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book23.class));
                        showInterstitialAd();
                        break;
                    case 57:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book24.class));
                        showInterstitialAd();
                        break;
                    case 58:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book25.class));
                        showInterstitialAd();
                        break;
                    case 59:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book26.class));
                        showInterstitialAd();
                        break;
                    case 60:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book27.class));
                        showInterstitialAd();
                        break;
                    case 61:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book28.class));
                        showInterstitialAd();
                        break;
                    case 62:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book29.class));
                        showInterstitialAd();
                        break;
                    case 63:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book30.class));
                        showInterstitialAd();
                        break;
                    case 64:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book31.class));
                        showInterstitialAd();
                        break;
                    case 65:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book32.class));
                        showInterstitialAd();
                        break;
                    case 66:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book33.class));
                        showInterstitialAd();
                        break;
                    case 67:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book34.class));
                        showInterstitialAd();
                        break;
                    case 68:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book35.class));
                        showInterstitialAd();
                        break;
                    case 69:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book36.class));
                        showInterstitialAd();
                        break;
                    case 70:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book37.class));
                        showInterstitialAd();
                        break;
                    case 71:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book38.class));
                        showInterstitialAd();
                        break;
                    case 72:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book39.class));
                        showInterstitialAd();
                        break;
                    // Position 73, "Museum Making Narratives Architectures Exhibitions", opens
                    // Book40, since 73 - 33 = 40.
                    case 73:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book40.class));
                        showInterstitialAd();
                        break;
                    case 74:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book41.class));
                        showInterstitialAd();
                        break;
                    case 75:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book42.class));
                        showInterstitialAd();
                        break;
                    case 76:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book43.class));
                        showInterstitialAd();
                        break;
                    case 77:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book44.class));
                        showInterstitialAd();
                        break;
                    case 78:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book45.class));
                        showInterstitialAd();
                        break;
                    case 79:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book46.class));
                        showInterstitialAd();
                        break;
                    case 80:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book47.class));
                        showInterstitialAd();
                        break;
                    case 81:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book48.class));
                        showInterstitialAd();
                        break;
                    case 82:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book49.class));
                        showInterstitialAd();
                        break;
                    case 83:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book50.class));
                        showInterstitialAd();
                        break;
                    case 84:
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book51.class));
                        showInterstitialAd();
                        break;
                    case 85:
                        // Last case: position 85, "Architecture And Narrative", opens Book52. A
                        // new book needs a title, a category and an icon appended at index 86,
                        // plus a matching case 86 here.
                        startActivity(new Intent(EbookActivity.this.getBaseContext(), Book52.class));
                        showInterstitialAd();
                        break;
                }
            }
        });

    }

    /**
     * Runs when the activity is finished or torn down by the system. The banner is destroyed
     * before the superclass cleanup runs.
     */
    @Override
    protected void onDestroy() {
        // Releases the banner, so that it does not outlive this activity.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a new interstitial on every call, so each book tap makes its own ad request and
     * nothing is reused between taps. The ad is not shown at once: it is loaded first, and the
     * listener shows it when loading completes. If the load fails, onAdLoaded is not called,
     * nothing is shown, and the book screen already started is unaffected.
     */
    public void showInterstitialAd() {
        // Built on the application context. The new object replaces any earlier one held in the
        // field.
        interstitialAd = new InterstitialAd(getApplicationContext());
        // The ad unit id is read from the string resource admob_interstitial_id, so it can change
        // without editing this method.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // These keywords apply to this request only; the banner request in onCreate has none. Each
        // addKeyword call passes one string, and the strings are passed exactly as written,
        // repeats included, such as "concrete", "architect" and "paydayloans".
        AdRequest adRequest = new AdRequest.Builder()
                .addKeyword("arsitek")
                .addKeyword("apartement")
                .addKeyword("property")
                .addKeyword("rumah")
                .addKeyword("beli rumah")
                .addKeyword("rumah bali")
                .addKeyword("desain interior")
                .addKeyword("design interior")
                .addKeyword("architect")
                .addKeyword("bahan bangunan")
                .addKeyword("beton")
                .addKeyword("sipil")
                .addKeyword("proyek")
                .addKeyword("tender")
                .addKeyword("pinjaman dana")
                .addKeyword("bangunan")
                .addKeyword("hotel")
                .addKeyword("wisata")
                .addKeyword("alat berat")
                .addKeyword("kta")
                .addKeyword("desain rumah")
                .addKeyword("website desain rumah")
                .addKeyword("minimalis")
                .addKeyword("beton")
                .addKeyword("concrete")
                .addKeyword("tanah")
                .addKeyword("jual tanah")
                .addKeyword("beli tanah")
                .addKeyword("rab")
                .addKeyword("estimator")
                .addKeyword("rencana anggaran biaya")
                .addKeyword("villa")
                .addKeyword("perumahan")
                .addKeyword("regency")
                .addKeyword("mesotheliomacompensation")
                .addKeyword("mesothelioma")
                .addKeyword("businessloans")
                .addKeyword("smallbusinessloans")
                .addKeyword("bailsbondsman")
                .addKeyword("bailbondagent")
                .addKeyword("onlinecasino")
                .addKeyword("onlineslots")
                .addKeyword("attorney")
                .addKeyword("lawyerreferralservice")
                .addKeyword("assetmanagementindustry")
                .addKeyword("homeinsurance")
                .addKeyword("autoinsurance")
                .addKeyword("fastcashloans")
                .addKeyword("firedamagerestoration")
                .addKeyword("flooddamagecleanup")
                .addKeyword("bachelordegreeonline")
                .addKeyword("onlineloans")
                .addKeyword("paydayloans")
                .addKeyword("onlineuniversities")
                .addKeyword("quickloans")
                .addKeyword("waterdamagerepair")
                .addKeyword("waterremediation")
                .addKeyword("wealthmanagementfirms")
                .addKeyword("medicalcodingschools")
                .addKeyword("rehabilitation")
                .addKeyword("psychicreading")
                .addKeyword("psychiconline")
                .addKeyword("selltimeshare")
                .addKeyword("howtoselltimeshare")
                .addKeyword("acrepair")
                .addKeyword("airconditioningservice")
                .addKeyword("hvacrepair")
                .addKeyword("softwareforsmallbusiness")
                .addKeyword("medicalinsurance")
                .addKeyword("donate")
                .addKeyword("medicalassistance")
                .addKeyword("personalloans")
                .addKeyword("paydayloans")
                .addKeyword("loansforbadcredit")
                .addKeyword("fastloans")
                .addKeyword("emergencyplumber")
                .addKeyword("blockeddrains")
                .addKeyword("exterminator")
                .addKeyword("pestcontrolcompanies")
                .addKeyword("architect")
                .addKeyword("apartement")
                .addKeyword("property")
                .addKeyword("home")
                .addKeyword("buyahouse")
                .addKeyword("balihome")
                .addKeyword("interiordesign")
                .addKeyword("interiordesign")
                .addKeyword("architect")
                .addKeyword("buildingmaterials")
                .addKeyword("concrete")
                .addKeyword("civil")
                .addKeyword("project")
                .addKeyword("tender")
                .addKeyword("loanfunds")
                .addKeyword("building")
                .addKeyword("hotel")
                .addKeyword("tours")
                .addKeyword("machine")
                .addKeyword("kta")
                .addKeyword("homedesign")
                .addKeyword("homedesignwebsite")
                .addKeyword("minimalist")
                .addKeyword("concrete")
                .addKeyword("concrete")
                .addKeyword("land")
                .addKeyword("landselling")
                .addKeyword("buyland")
                .addKeyword("rab")
                .addKeyword("estimator")
                .addKeyword("costbudgetplan")
                .addKeyword("villa")
                .addKeyword("housing")
                .addKeyword("regency")

                .build();

        // Starts an asynchronous load. The listener set next decides what happens when the load
        // completes.
        interstitialAd.loadAd(adRequest);
        // Only onAdLoaded is overridden. Other ad events, such as a failed load or a closed ad,
        // fall back to AdListener's empty default methods.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Reads the field rather than a local variable. If a second tap has already
                // replaced interstitialAd, this check and the show act on the newer object.
                // isLoaded keeps an ad whose load has not finished from being shown.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    // Shows the full-screen ad. By this point the book activity for the tap has
                    // already been started.
                    interstitialAd.show();
                }
            }
        });
    }
}
