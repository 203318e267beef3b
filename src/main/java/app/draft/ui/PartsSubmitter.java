/*
 * Uploads one part draft and its photo files to the "parts" endpoint as a single multipart POST,
 * run inside a coroutine. invokeSuspend adds the draft's text fields and one PhotoPart per file to
 * a writer, then works out the exact body length so the connection can stream with a fixed length.
 * It then writes the body while passing progress to the view model through IntakeActions kind 9. A
 * response outside 2xx becomes an ApiException, and the connection is disconnected on both success
 * and failure. j copies the lambda onto a new continuation and invoke runs that copy.
 */
package app.draft.ui;

import kotlin.ResultKt;
import api.ApiClient;
import common.ResultUtils;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;

public final class PartsSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient client;
    public final PartDraft draft;
    /**
     * Iterated as File objects, and each file becomes one PhotoPart named after the file.
     */
    public final L.c_2 photos;
    public final PartSearchViewModel viewModel;

    public PartsSubmitter(PartSearchViewModel partSearchViewModel, PartDraft partDraft, L.c_2 photoList, Continuation continuation, ApiClient apiClient) {
        super(2, continuation);
        this.client = apiClient;
        this.draft = partDraft;
        this.photos = photoList;
        this.viewModel = partSearchViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs a fresh copy bound to the given continuation, ignores what invokeSuspend returns
        // and always hands back Unit.
        PartsSubmitter partsSubmitter = (PartsSubmitter) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        partsSubmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApiClient client = this.client;
        PartDraft partDraft = this.draft;
        L.c_2 photoList = this.photos;
        PartSearchViewModel partSearchViewModel = this.viewModel;
        return new PartsSubmitter(partSearchViewModel, partDraft, photoList, continuation, client);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Kind 9 wraps each progress float in UiLoading and sets it as the view model's UI
            // state.
            IntakeActions progressCallback = new IntakeActions(9, viewModel);
            // A failure passed in as the resume value is rethrown here, before any network work
            // starts.
            ResultKt.throwOnFailure(obj);
            ApiClient client = this.client;
            PartDraft draft = this.draft;
            Iterable iterable = this.photos;
            StringBuilder sb = new StringBuilder();
            sb.append("----AcmeIntake");
            // Appending nanoTime makes the boundary differ between requests, which lowers the
            // chance that it occurs inside a photo's bytes.
            sb.append(System.nanoTime());
            MultipartWriter multipartWriter = new MultipartWriter(sb.toString());
            multipartWriter.addField("title", draft.title);
            multipartWriter.addField("part_number", draft.partNumber);
            multipartWriter.addField("description", draft.description);
            multipartWriter.addField("condition", draft.condition);
            multipartWriter.addField("source", draft.source);
            // The quantity is sent as decimal text, so 3 becomes "3".
            multipartWriter.addField("quantity", String.valueOf(draft.quantity));
            multipartWriter.addField("voice_transcript", draft.voiceTranscript);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                File file = (File) it.next();
                String name = file.getName();
                ((ArrayList) multipartWriter.parts).add(new PhotoPart(name, "image/jpeg", file));
            }
            // The text fields come first and the photos after them, in the order they were added.
            ArrayList arrayList = (ArrayList) multipartWriter.parts;
            Iterator it2 = arrayList.iterator();
            // Body length: every part's header, its content and the trailing line break.
            long j = 0;
            while (it2.hasNext()) {
                MultipartPart next = (MultipartPart) it2.next();
                // The header bytes come from the same writer that will later emit them, so the
                // count matches what is actually written.
                long length = multipartWriter.headerBytes(next).length + j;
                long length2;
                if (next instanceof TextItem) {
                    // Counts UTF-8 bytes, not characters: "Used" adds 4, and "é" adds 2.
                    length2 = ((TextItem) next).value.getBytes(Charsets.UTF_8).length;
                } else {
                    if (!(next instanceof PhotoPart)) {
                        // Any other part type fails here, so no part can be left out of the total.
                        throw new NoWhenBranchMatchedException();
                    }
                    length2 = ((PhotoPart) next).file.length();
                }
                // Each part adds header + content + 2. Example: headers of 80 and 100 bytes with
                // contents of 4 and 2000 bytes give 86 + 2102 = 2188 before the closing bytes.
                j = length2 + 2 + length;
            }
            // The closing boundary is added once, after all parts.
            long length3 = j + multipartWriter.closingBytes().length;
            HttpURLConnection openConnection = client.openConnection("parts", "POST");
            try {
                openConnection.setDoOutput(true);
                // The declared length must equal the bytes writeTo emits, or the request fails. It
                // also lets the body stream without being buffered whole.
                openConnection.setFixedLengthStreamingMode(length3);
                // The header names the same boundary string the writer puts between parts.
                openConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + (String) multipartWriter.boundary);
                OutputStream outputStream = openConnection.getOutputStream();
                try {
                    // ProgressReporter gets the total length so it can turn the bytes written into
                    // a progress value.
                    multipartWriter.writeTo(outputStream, new ProgressReporter(progressCallback, length3));
                } catch (Throwable th) {
                    // On failure the stream is closed with the original throwable passed along,
                    // and that same throwable is rethrown.
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(outputStream, th);
                    }
                }
                CloseableKt.closeFinally(outputStream, null);
                // The status is read only after the body has been fully written and the stream
                // closed.
                int responseCode = openConnection.getResponseCode();
                String readBody = ApiClient.readBody(openConnection);
                // Only 200 through 299 count as success. 201 passes; 302 or 500 throws with text
                // built from the body and the code.
                if (200 > responseCode || responseCode >= 300) {
                    String httpErrorText = ResultUtils.httpErrorText(readBody, responseCode);
                    throw new ApiException(httpErrorText);
                }
            } catch (Throwable th4) {
                openConnection.disconnect();
                throw th4;
            }
            openConnection.disconnect();
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as IOException leave invokeSuspend without being
            // declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable escapes unchanged. The
        // RuntimeException return type exists only so callers can write "throw rethrow(...)".
        throw (T) thrown;
    }
}
