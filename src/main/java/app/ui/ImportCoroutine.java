/*
 * Suspend body for two jobs, chosen by kind and fed three captured values. Kind 0 hands a
 * ConnectTask and a BackgroundJobs task to v6.a0_2.q with the current scope, both holding the
 * captured session, and returns Unit. Any other kind reads all bytes behind a Uri through the view
 * model's context and closes the stream. It then decodes the bytes with XrayCodec under the given
 * name and returns a w5.j_2 holding either the TunnelProfile or the first error as a Result
 * failure. invoke always goes through create first, which binds the scope that invokeSuspend
 * reads.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.garbera.app.model.TunnelProfile;


import session.CoreSession;




import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Unit;

import share.XrayCodec;

import app.tunnel.ui.TunnelViewModel;

import n0.z0_2;


public final class ImportCoroutine extends c6.i_2 implements j6.p_2 {
    /**
     * Set by create; invokeSuspend casts it to v6.y_2, so it must be filled before invokeSuspend
     * runs.
     */
    public Object scope;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ImportCoroutine(Object obj, Object obj2, Object obj3,
                           a6.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                w5.a_2.e(obj);
                v6.y_2 scope = (v6.y_2) this.scope;
                CoreSession coreSession = (CoreSession) this.first;
                v6.a0_2.q(scope, null, new ConnectTask(coreSession, (Handler2) this.second, null, 0), 1);
                v6.a0_2.q(scope, null, new androidx.lifecycle.BackgroundJobs(coreSession,
                        (z0_2) this.third, null, 2), 1);
                return Unit.INSTANCE;
            }
            default: {
                v6.y_2 scope = (v6.y_2) this.scope;
                w5.a_2.e(obj);
                androidx.lifecycle.a_2 viewModel = (TunnelViewModel) this.first;
                Uri uri = (Uri) this.second;
                String namaFile = (String) this.third;
                Object outcome;
                done: {
                    Throwable failure;
                    failed: {
                        InputStream input;
                        try {
                            Context context = viewModel.b;
                            context.getClass();
                            input = context.getContentResolver().openInputStream(uri);
                            // A null stream becomes an exception, so it takes the same failure
                            // path as any error from opening.
                            if (input == null) {
                                throw new IllegalStateException("Tidak dapat membuka file .vxt");
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        byte[] bytes;
                        try {
                            // Capacity is at least 8192 even when available() reports 0; only read
                            // returning -1 ends the loop.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
                            byte[] chunk = new byte[8192];
                            for (int read = input.read(chunk); read >= 0; read = input.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            bytes = buffer.toByteArray();
                            bytes.getClass();
                        } catch (Throwable readError) {
                            // close the stream, keeping the read error as the cause
                            try {
                                // Whatever this step throws, readError or a close error, is caught
                                // below as the failure.
                                kotlin.io.CloseableKt.closeFinally(input, readError);
                                throw readError;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        try {
                            // Closing comes before decoding, so a close error skips decode and
                            // becomes the failure.
                            input.close();
                            Object decoded = XrayCodec.decode(namaFile, bytes);
                            w5.a_2.e(decoded);
                            // A decoder result of another type fails the cast inside the try and
                            // is also reported as a failure.
                            outcome = (TunnelProfile) decoded;
                            break done;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Reached only through break failed; a successful decode jumps past it with
                    // break done.
                    outcome = new kotlin.Result.Failure(failure);
                }
                return new w5.j_2(outcome);
            }
        }
    }

    @Override
    public final a6.d_2 create(a6.d_2 continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                ImportCoroutine importCoroutine = new ImportCoroutine((CoreSession) this.first, (Handler2) this.second, (z0_2) this.third, continuation, 0);
                importCoroutine.scope = obj;
                return importCoroutine;
            }
            default: {
                ImportCoroutine importCoroutine = new ImportCoroutine((TunnelViewModel) this.first, (Uri) this.second, (String) this.third, continuation, 1);
                importCoroutine.scope = obj;
                return importCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        int kind = this.kind;
        v6.y_2 scope = (v6.y_2) scopeObject;
        a6.d_2 continuation = (a6.d_2) continuationObject;
        switch (kind) {
            case 0: {
                ImportCoroutine importCoroutine = (ImportCoroutine) create(continuation, scope);
                Unit unit = Unit.INSTANCE;
                importCoroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((ImportCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
