// R8 lambda group of the app's Function1 lambdas whose bodies were lost, picked by kind.
package s2;

import com.garbera.app.model.SlowDnsRecordType;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.XrayProtocol;
import com.garbera.app.model.XrayTransport;

import kotlin.text.MatchResult;

public final class y_2 implements j6.l_2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 19: // a share-link match becomes its text
                return ((MatchResult) arg).getValue();
            case 21: { // the label of a config lifetime in days
                int days = (Integer) arg;
                return days == 3 ? "3 Hari" : days == 7 ? "7 Hari" : days == 30 ? "30 Hari" : "Tanpa Batas";
            }
            case 23: // a read-only field ignores edits
                return kotlin.Unit.INSTANCE;
            case 24:
                return ((XrayProtocol) arg).label;
            case 25:
                return ((XrayTransport) arg).label;
            case 26:
                return ((SshTransport) arg).label;
            case 27:
                return ((SlowDnsRecordType) arg).label;
            case 28: // a profile's list key
                return ((TunnelProfile) arg).id;
            default:
                throw new IllegalStateException("s2.y_2 kind " + kind);
        }
    }
}
