/*
 * Moves text between app state and a document Uri through the Context's ContentResolver, with the
 * constructor used deciding which way. invoke takes the callback argument, which is a String to
 * write in mode 0 or a Uri to read in modes 1 and 2; a null argument does nothing. A write posts
 * an outcome message to the notes view model. A read puts the text into a mutable state holder, or
 * posts an error message to the notes or export view model when nothing usable comes back.
 */
package app.checklist;

import P.X_2;

import android.content.Context;
import android.net.Uri;

import app.ui.ExportViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class UriTextHandler implements R2.c_2 {
    // 0: writes the given text to the uri; 1 and 2: read the text of the picked uri
    public final int mode;
    public final Context context;
    /**
     * primary and secondary hold different objects per mode: the Uri and notes view model in mode
     * 0, the state holder and notes view model in mode 1, and the export view model and state
     * holder in mode 2; invoke casts them to match.
     */
    public final Object primary;
    public final Object secondary;

    public UriTextHandler(Context context, Uri uri, NotesViewModel notesViewModel) {
        this.mode = 0;
        this.context = context;
        this.primary = uri;
        this.secondary = notesViewModel;
    }

    public UriTextHandler(Context context, NotesViewModel notesViewModel, X_2 mutableState) {
        this.mode = 1;
        this.context = context;
        this.secondary = notesViewModel;
        this.primary = mutableState;
    }

    public UriTextHandler(ExportViewModel exportViewModel, Context context, X_2 mutableState) {
        this.mode = 2;
        this.primary = exportViewModel;
        this.context = context;
        this.secondary = mutableState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                // A null string skips the write and posts no message.
                if (((String) argument) != null) {
                    Object writeResult;
                    Context context = this.context;
                    Uri uri = (Uri) this.primary;
                    NotesViewModel notesViewModel = (NotesViewModel) this.secondary;
                    try {
                        // openOutputStream may return null, in which case unit stays null and the
                        // write counts as failed.
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        E2.A_2 unit = null;
                        if (stream != null) {
                            OutputStream outputStream = stream;
                            try {
                                // The text is encoded with a3.a_2.a, the same charset both read
                                // modes decode with.
                                byte[] bytes = ((String) argument).getBytes(a3.a_2.a);
                                outputStream.write(bytes);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    // On a write error the stream goes to K.d_2.j with the error
                                    // before being rethrown to the outer catch, so the close below
                                    // runs only after a successful write.
                                    K.d_2.j(stream, error);
                                    throw rethrown;
                                }
                            }
                            stream.close();
                            unit = E2.A_2.a;
                        }
                        writeResult = Boolean.valueOf(unit != null);
                    } catch (Throwable failure) {
                        // Any throwable from opening, writing or closing lands here, and
                        // writeResult then holds whatever E2.a_2.b builds from it instead of a
                        // Boolean.
                        writeResult = E2.a_2.b(failure);
                    }
                    // An E2.l_2 result counts as false, so an exception and a null stream both
                    // pick the second message, and only a finished write and close picks the
                    // first.
                    String message = ((Boolean) (writeResult instanceof E2.l_2 ? Boolean.FALSE : writeResult)).booleanValue()
                            ? "فایل پشتیبان یادداشت‌ها ذخیره شد."
                            : "ذخیره‌ی فایل پشتیبان ناموفق بود.";
                    notesViewModel.messages.setValue(message);
                }
                return E2.A_2.a;
            case 1:
                Uri uri2 = (Uri) argument;
                if (uri2 != null) {
                    Object readResult;
                    Context context2 = this.context;
                    X_2 mutableState = (X_2) this.primary;
                    NotesViewModel notesViewModel2 = (NotesViewModel) this.secondary;
                    try {
                        InputStream inputStream = context2.getContentResolver().openInputStream(uri2);
                        if (inputStream != null) {
                            Charset charset = a3.a_2.a;
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                            // The reader uses an 8192-char buffer, and K.a_2.R turns it into the
                            // read result.
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                readResult = K.a_2.R(bufferedReader);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    K.d_2.j(bufferedReader, error);
                                    throw rethrown;
                                }
                            }
                            bufferedReader.close();
                        } else {
                            // A null stream from the resolver is treated like an unreadable file.
                            readResult = null;
                        }
                    } catch (Throwable failure) {
                        readResult = E2.a_2.b(failure);
                    }
                    // A failure result becomes null here, so an exception, a null stream, or text
                    // for which a3.i_2.j0 is true all post the error message and leave the state
                    // holder unchanged.
                    String str = (String) (readResult instanceof E2.l_2 ? null : readResult);
                    if (str == null || a3.i_2.j0(str)) {
                        notesViewModel2.messages.setValue("خواندن فایل ممکن نشد.");
                    } else {
                        mutableState.setValue(str);
                    }
                }
                return E2.A_2.a;
            default:
                Uri uri3 = (Uri) argument;
                if (uri3 != null) {
                    Object readResult;
                    Context context3 = this.context;
                    // Mode 2 takes the state holder from secondary and the export view model from
                    // primary, the reverse of mode 1.
                    X_2 mutableState2 = (X_2) this.secondary;
                    try {
                        InputStream inputStream = context3.getContentResolver().openInputStream(uri3);
                        if (inputStream != null) {
                            Charset charset2 = a3.a_2.a;
                            InputStreamReader inputStreamReader2 = new InputStreamReader(inputStream, charset2);
                            BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
                            try {
                                readResult = K.a_2.R(bufferedReader2);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    K.d_2.j(bufferedReader2, error);
                                    throw rethrown;
                                }
                            }
                            bufferedReader2.close();
                        } else {
                            readResult = null;
                        }
                    } catch (Throwable failure) {
                        readResult = E2.a_2.b(failure);
                    }
                    String str2 = (String) (readResult instanceof E2.l_2 ? null : readResult);
                    // The checks are the same as in mode 1, but the error goes through k to the
                    // export view model's statusMessage.
                    if (str2 == null || a3.i_2.j0(str2)) {
                        ((ExportViewModel) this.primary).statusMessage.k(null, "فایل انتخاب‌شده خوانده نشد.");
                    } else {
                        mutableState2.setValue(str2);
                    }
                }
                return E2.A_2.a;
        }
    }
}
