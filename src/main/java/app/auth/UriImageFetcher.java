/*
 * Reads the content behind a Uri and returns it as a base64 data URI string. On close it can
 * delete the file when it is marked temporary. The Context is held until close, and after close
 * read throws.
 */
package app.auth;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import app.tasks.CacheFileUtils;
import c.f.a.b.controller.StringSource;
import app.logging.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UriImageFetcher implements StringSource<Uri> {
    public final boolean temporary;
    public final Uri uri;

    public Context context;

    public UriImageFetcher(final Context context, final Uri uri, final boolean temporary) {
        LoggerFactory.getLogger(this);
        this.context = context;
        this.uri = uri;
        this.temporary = temporary;
    }


    @Override
    public boolean equals(final Object o) {
        if (o instanceof UriImageFetcher) {
            final UriImageFetcher pt = (UriImageFetcher) o;
            // Two fetchers are equal when their URIs are equal, which matches hashCode; any other
            // object falls back to Object equality.
            return uri.equals(pt.uri);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }


    @Override
    public String read() throws IOException {
        if (context == null) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }

        final Uri photoUri = uri;
        // Try-with-resources closes the stream even if reading fails.
        try (final InputStream inputStream = context.getContentResolver().openInputStream(photoUri)) {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            int bufferSize = 1024;
            byte[] buffer = new byte[bufferSize];

            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            // Flag 0 is Base64.DEFAULT, which puts line breaks into the encoded text; the
            // "image/png" prefix is fixed.
            return "data:image/png;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        }
    }

    @Override
    public void close() {
        // Deletion runs only for temporary fetchers that still hold a context, trying the photos
        // provider prefix first and then the cache directory path; the context is cleared in every
        // case.
        if (temporary && context != null) {
            CacheFileUtils.deleteUriMatching(context, uri, "fileprovider/photos/TMP_PHOTO_");
            CacheFileUtils.deleteUriMatching(context, uri, context.getCacheDir().getPath());
        }
        context = null;
    }
}
