/*
 * Holds a playable video entry as an immutable value with a required url and title and an optional
 * subtitle, image and resume key. Equality, hashing and the text form all cover the same five
 * fields in the same order, so two items built from equal strings compare equal and hash alike.
 */
package app.ui2;

import A.s_2;
import u3.Intrinsics;

final public class VodItem {
    public final String url;
    public final String title;
    public final String subtitle;
    public final String image;
    public final String resumeKey;

    public VodItem(String str, String str2, String str3, String str4, String str5) {
        // Only url and title are null-checked; subtitle, image and resumeKey may be null.
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.url = str;
        this.title = str2;
        this.subtitle = str3;
        this.image = str4;
        this.resumeKey = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodItem)) {
            return false;
        }
        VodItem vodItem = (VodItem) obj;
        return Intrinsics.areEqual(this.url, vodItem.url) && Intrinsics.areEqual(this.title, vodItem.title) && Intrinsics.areEqual(this.subtitle, vodItem.subtitle) && Intrinsics.areEqual(this.image, vodItem.image) && Intrinsics.areEqual(this.resumeKey, vodItem.resumeKey);
    }

    public final int hashCode() {
        // The hash follows the usual multiply-by-31 chain in field order, and each null optional
        // field adds 0 before the next multiplication.
        int b = s_2.b(this.url.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.resumeKey;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Produces text shaped like VodItem(url=..., title=..., subtitle=..., image=...,
     * resumeKey=...); a null field appended directly prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VodItem(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", resumeKey=");
        return s_2.p(sb, this.resumeKey, ")");
    }
}
