// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a request is only the
// keywords that the app added to it.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Only keywords are kept, while the SDK's AdRequest carries more request data.
 */
public class AdRequest {
    final List<String> keywords;

    private AdRequest(List<String> keywords) {
        this.keywords = keywords;
    }

    public static class Builder {
        private final List<String> keywords = new ArrayList<>();

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<>(keywords));
        }
    }
}
