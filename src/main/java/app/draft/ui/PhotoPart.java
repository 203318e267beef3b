/*
 * A multipart part for one uploaded file, made of its file name, MIME type and File, and compared
 * field by field. hashCode mixes all three fields with factor 31, so parts that are equal hash
 * alike. toString always shows "photos[]" as the field name, and the name appears as the filename.
 * PartsSubmitter builds these with the file's own name and "image/jpeg", and reads file.length()
 * to size the body.
 */
package app.draft.ui;

import java.io.File;

public final class PhotoPart extends MultipartPart {
    public final File file;
    public final String mime;
    public final String name;

    public PhotoPart(String str, String str2, File file) {
        this.name = str;
        this.mime = str2;
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoPart)) {
            return false;
        }
        PhotoPart photoPart = (PhotoPart) obj;
        if (!this.name.equals(photoPart.name)) {
            return false;
        }
        if (!this.mime.equals(photoPart.mime)) {
            return false;
        }
        if (!this.file.equals(photoPart.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode() + ((this.mime.hashCode() + ((this.name.hashCode() - 847086403) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileP(name=photos[], filename=");
        sb.append(this.name);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(")");
        return sb.toString();
    }
}
