/*
 * Holds one entry of a resume list: a required key, title and url, an optional subtitle and image,
 * and three long values named position, duration and updated. equals, hashCode and toString use
 * all eight fields.
 */
package app.discovery;

import A.s_2;

import hashing.Util;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeEntry {

    public final String key;

    public final String title;

    public final String subtitle;

    public final String image;

    public final String url;

    public final long position;

    public final long duration;

    public final long updated;

    /**
     * key, title and url are checked for null at the start of construction; subtitle and image may
     * be null.
     */
    public ResumeEntry(String key, String title, String subtitle, String image, String url, long position, long duration, long updated) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.url = url;
        this.position = position;
        this.duration = duration;
        this.updated = updated;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeEntry)) {
            return false;
        }
        ResumeEntry resumeEntry = (ResumeEntry) obj;
        // Every field must match; the nullable strings match when they are equal or both null.
        if (Intrinsics.areEqual(this.key, resumeEntry.key) && Intrinsics.areEqual(this.title, resumeEntry.title) && Intrinsics.areEqual(this.subtitle, resumeEntry.subtitle) && Intrinsics.areEqual(this.image, resumeEntry.image) && Intrinsics.areEqual(this.url, resumeEntry.url) && this.position == resumeEntry.position && this.duration == resumeEntry.duration && this.updated == resumeEntry.updated) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // key and title go in first, and a null subtitle or image adds 0 at its step. position and
        // duration are then mixed in through Util.hashStep, and updated's Long.hashCode is added
        // last with no further multiply.
        int hash = s_2.b(this.key.hashCode() * 31, 31, this.title);
        String subtitle = this.subtitle;
        int hash2 = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String image = this.image;
        return Long.hashCode(this.updated) + Util.hashStep(Util.hashStep(s_2.b((hash2 + (image != null ? image.hashCode() : 0)) * 31, 31, this.url), 31, this.position), 31, this.duration);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ResumeEntry(key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", url=" + this.url
                + ", position=" + this.position + ", duration=" + this.duration + ", updated=" + this.updated + ")";
    }
}
