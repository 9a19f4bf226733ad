package c0;

import com.garbera.app.model.SshProfile;

/** The SSH editor's paste update (kind 29): the account read from the clipboard takes the edited one's place. */
public final class a_2 implements j6.l_2 {
    public final int kind;
    public final SshProfile profile;

    public a_2(int kind, SshProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Object g(Object value) {
        return profile;
    }
}
