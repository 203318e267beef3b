/*
 * Builds a multipart/form-data body. PartsSubmitter adds the fields and photo parts, sums
 * headerBytes, content and the line break after each part plus closingBytes for the fixed
 * Content-Length, and then calls writeTo, which emits exactly those bytes in that order.
 */
package app.draft.ui;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class MultipartWriter {
    private static final byte[] LINE_BREAK = {'\r', '\n'};

    public final String boundary;
    /** The parts in body order. */
    public final ArrayList<MultipartPart> parts = new ArrayList<>();

    public MultipartWriter(String boundary) {
        this.boundary = boundary;
    }

    public void addField(String name, String value) {
        parts.add(new TextItem(name, value));
    }

    /** The boundary line and part headers, up to and including the blank line before the content. */
    public byte[] headerBytes(MultipartPart part) {
        StringBuilder header = new StringBuilder("--").append(boundary).append("\r\n");
        if (part instanceof TextItem) {
            header.append("Content-Disposition: form-data; name=\"").append(((TextItem) part).name).append("\"\r\n");
        } else {
            PhotoPart photo = (PhotoPart) part;
            header.append("Content-Disposition: form-data; name=\"photos[]\"; filename=\"").append(photo.name)
                    .append("\"\r\nContent-Type: ").append(photo.mime).append("\r\n");
        }
        return header.append("\r\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    public byte[] closingBytes() {
        return ("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Writes every part as header, content and a line break, then the closing boundary. After each
     * chunk, progress receives the total number of bytes written so far as a Long.
     */
    public void writeTo(OutputStream out, Function1 progress) throws IOException {
        long written = 0;
        for (MultipartPart part : parts) {
            byte[] header = headerBytes(part);
            out.write(header);
            written += header.length;
            progress.invoke(written);
            if (part instanceof TextItem) {
                byte[] value = ((TextItem) part).value.getBytes(StandardCharsets.UTF_8);
                out.write(value);
                written += value.length;
                progress.invoke(written);
            } else {
                try (InputStream in = new FileInputStream(((PhotoPart) part).file)) {
                    byte[] buffer = new byte[64 * 1024];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        written += n;
                        progress.invoke(written);
                    }
                }
            }
            out.write(LINE_BREAK);
            written += LINE_BREAK.length;
        }
        byte[] closing = closingBytes();
        out.write(closing);
        written += closing.length;
        progress.invoke(written);
        out.flush();
    }
}
