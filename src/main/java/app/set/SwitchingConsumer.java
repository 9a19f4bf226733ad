/*
 * Wraps a Kotlin function so that the fixed caseId decides how each input is converted before the
 * function sees it. Case 0 also records the id of the function's result in the shared
 * IdRegistry.openIds set. Cases 1 and 2 pass the input through or wrap a Flow. Most later cases
 * pack a String, Integer, enum or boolean input into a small update object tagged with a fixed
 * number and return Unit. Within each wrapper class the tags differ from case to case.
 */
package app.set;

import app.connectivity.MappedSource;
import app.connectivity.ProfileUpdateLambda;
import app.tunnel.ui.TunnelConfigToggle;
import app.ui.LambdaDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.garbera.app.model.SlowDnsRecordType;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.XrayTransport;
import com.garbera.app.model.XrayProtocol;

public final class SwitchingConsumer implements j6.l_2 {
    public final Function1 delegate;
    /**
     * Chosen once at construction; values 0 to 28 have their own branch and any other value,
     * including negatives, takes the default.
     */
    public final int caseId;

    public SwitchingConsumer(Function1 delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object input) {
        return switch (caseId) {
            case 0 -> {
                // The delegate runs outside the lock, so only the registry update below is
                // serialized.
                g1.g_2 revision = (g1.g_2) this.delegate.invoke((ImmutableLongSet) input);
                // ImmutableLongSet.add returns a new set, so the read, add and reassignment of
                // openIds must happen under the shared lock, or two concurrent callers could each
                // overwrite the other's id.
                synchronized (IdRegistry.lock) {
                    IdRegistry.openIds = IdRegistry.openIds.add(revision.getId());
                }
                yield revision;

            }
            case 1 -> {
                Long id = (Long) input;
                yield this.delegate.invoke(id);
            }
            case 2 -> {
                kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) input;
                // The flow is not collected here; the delegate is handed to MappedSource along
                // with it.
                yield new MappedSource(source, this.delegate);
            }
            case 3 -> {
                String text = (String) input;
                // String inputs use the imported app.connectivity ProfileUpdateLambda; the number
                // picks which update that object represents, and a non-String input fails with
                // ClassCastException.
                this.delegate.invoke(new ProfileUpdateLambda(text, 7));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 23));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 13));
                yield Unit.INSTANCE;
            }

            case 6 -> {
                Integer number = (Integer) input;
                // Integer inputs go to the separate app.tunnel.ui ProfileUpdateLambda, which is
                // fully qualified because the simple name is already imported from
                // app.connectivity.
                this.delegate.invoke(new app.tunnel.ui.ProfileUpdateLambda(number, 2));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 24));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                XrayProtocol protocol = (XrayProtocol) input;
                // Enum inputs go into a LambdaDispatcher, with the tag as the first argument and
                // the enum value as the second.
                this.delegate.invoke(new LambdaDispatcher(27, protocol));
                yield Unit.INSTANCE;
            }
            case 9 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 20));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                Integer number = (Integer) input;
                this.delegate.invoke(new app.tunnel.ui.ProfileUpdateLambda(number, 1));
                yield Unit.INSTANCE;
            }
            case 11 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 10));
                yield Unit.INSTANCE;
            }
            case 12 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 14));
                yield Unit.INSTANCE;
            }
            case 13 -> {
                XrayTransport transport = (XrayTransport) input;
                this.delegate.invoke(new LambdaDispatcher(26, transport));
                yield Unit.INSTANCE;
            }
            case 14 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 6));
                yield Unit.INSTANCE;
            }
            case 15 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 19));
                yield Unit.INSTANCE;
            }
            case 16 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 17));
                yield Unit.INSTANCE;
            }
            case 17 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 4));
                yield Unit.INSTANCE;
            }
            case 18 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 21));
                yield Unit.INSTANCE;
            }

            case 19 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 11));
                yield Unit.INSTANCE;
            }
            case 20 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 16));
                yield Unit.INSTANCE;
            }
            case 21 -> {
                SshTransport mode = (SshTransport) input;
                this.delegate.invoke(new LambdaDispatcher(28, mode));
                yield Unit.INSTANCE;
            }
            case 22 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 5));
                yield Unit.INSTANCE;
            }
            case 23 -> {
                Integer number = (Integer) input;
                this.delegate.invoke(new app.tunnel.ui.ProfileUpdateLambda(number, 3));
                yield Unit.INSTANCE;
            }
            case 24 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 18));
                yield Unit.INSTANCE;
            }
            case 25 -> {
                String text = (String) input;
                this.delegate.invoke(new ProfileUpdateLambda(text, 22));
                yield Unit.INSTANCE;
            }
            case 26 ->{
                SlowDnsRecordType setting = (SlowDnsRecordType) input;
                this.delegate.invoke(new LambdaDispatcher(25, setting));
                yield Unit.INSTANCE;
            }
            case 27 -> {
                // Casting an Object to boolean unboxes a Boolean, so a null input throws
                // NullPointerException here and in the two toggle cases below.
                boolean flag = (boolean) input;
                this.delegate.invoke(new TunnelConfigToggle(0, flag));
                yield Unit.INSTANCE;
            }
            case 28 -> {
                boolean flag = (boolean) input;
                this.delegate.invoke(new TunnelConfigToggle(1, flag));
                yield Unit.INSTANCE;
            }
            // Also reached by any caseId outside 0 to 28, which then expects a Boolean input and
            // builds toggle 2.
            default -> {
                boolean flag = (boolean) input;
                this.delegate.invoke(new TunnelConfigToggle(2, flag));
                yield Unit.INSTANCE;
            }


        };
    }
}
