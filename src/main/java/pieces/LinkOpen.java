package pieces;

/** The link dialog's open action (kind 7): MultiAction's case 7 shows the link as a QR code and closes the link dialog. */
public final class LinkOpen implements j6.a_2 {
    public final String link;
    public final u0.t0_2 linkToOpen;
    public final u0.t0_2 qrPayload;
    public final int kind;

    public LinkOpen(String link, u0.t0_2 linkToOpen, u0.t0_2 qrPayload, int kind) {
        this.link = link;
        this.linkToOpen = linkToOpen;
        this.qrPayload = qrPayload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.actions2.MultiAction(link, linkToOpen, qrPayload, kind).a();
    }
}
