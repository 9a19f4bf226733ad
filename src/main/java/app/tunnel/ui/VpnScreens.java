/*
 * Builds the screens and dialogs of a VPN tunnel app as functions that drive a u0.p_2 composer.
 * showTunnelPanel is the entry point: it reads six view-model sources, keeps a NavEntry history
 * list and a set of holders for dialog flags and pending values, and calls showDomainPanel,
 * showTextInput, showActionButtons, showLinkRow, showProfileSettings or showQrCode while the
 * matching holder is true or non-null. The other show methods each draw one screen from their
 * arguments; showDiagnosticsPanel wraps its five cards in showCheckCard, and toLockInfo turns the
 * lock dialog's holders into a VxtLockInfo. Each show method builds a dirty bit field from its
 * arguments, draws inside a composer.O test or calls composer.R instead, and ends by storing a
 * restart object, built mostly from its own arguments and `changed`, in the scope that
 * composer.r() returns when that is non-null.
 */
package app.tunnel.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.PowerManager;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.VxtLockInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ui2.ComposeContentFunction;
import app.ui2.ScreenContentLambda;
import fields.InputField;
import fields.SwitchRowRestart;
import labels.LabelPieces;
import launch.InputReset;
import app.actions.b_2;
import lookup.DnsLookupBody;
import com.garbera.app.model.SplitTunnelMode;
import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.SshTransport;
import parts.CheckCardBody;
import parts.CommonPieces;
import app.ui.ScreenLambda;
import app.ui.MultiActionLambda;
import parts.LatencyText;
import app.ui.StateThunk;
import parts.StateUpdate;
import pieces.LinkOpen;
import tasks.CheckCardRestart;
import tasks.ConfigUpdate;
import tasks.StatusWatcher;
import toggles.ToggleClick;
import v5.s_2;
import app.vpn.ConnectionState;
import app.vpn.LogEntry;
import app.vpn.TrafficStats;
import app.vpn.VpnRuntimeState;

import app.connectivity.b7;
import app.connectivity.c5_2;
import app.connectivity.c7_2;
import r0.i2_2;
import app.connectivity.l6_2;
import app.connectivity.o6_2;
import app.connectivity.t6_2;
import app.connectivity.u4_2;
import app.connectivity.z5;

import u0.n2_2;

/**
 * The class is abstract and holds only static members, so nothing here needs an instance. Most
 * screen methods take the composer and the caller's `changed` int as their last two parameters;
 * showDiagnosticsPanel instead takes `changed` second and the composer third, so call sites must
 * follow each signature exactly.
 */
public abstract class VpnScreens {
    /**
     * Each constant below is assigned exactly once in the static block, from an int and a Pieces
     * object carrying an index. Within this class the dialogs read entryConfirmButton,
     * entryDialogTitle, importDialogTitle, linkDialogTitle, profileDialogTitle and textInputTitle,
     * and showProfileList and showAppFilter read primaryButtonLabel, secondaryButtonLabel,
     * emptyProfilesContent, appSearchLabel and allAppsNotice.
     */
    public static final c1.g_2 entryConfirmButton;
    public static final c1.g_2 commonPart4;
    public static final c1.g_2 entryDialogTitle;
    public static final c1.g_2 createEngineContent;
    public static final c1.g_2 editEngineContent;
    public static final c1.g_2 commonPart12;
    public static final c1.g_2 secondIconContent;
    public static final c1.g_2 importDialogTitle;
    public static final c1.g_2 inputPlaceholder;
    public static final c1.g_2 pasteButtonContent;
    public static final c1.g_2 scanButtonContent;
    public static final c1.g_2 fileButtonContent;
    public static final c1.g_2 textButtonContent;
    public static final c1.g_2 linkQrLabel;
    public static final c1.g_2 linkCopyLabel;
    public static final c1.g_2 linkCloseLabel;
    public static final c1.g_2 linkDialogTitle;
    public static final c1.g_2 actionContent;
    public static final c1.g_2 toggleContent;
    public static final c1.g_2 firstIconContent;
    public static final c1.g_2 profileDialogTitle;
    public static final c1.g_2 nameLabel;
    public static final c1.g_2 nameHint;
    public static final c1.g_2 noteLabel;
    public static final c1.g_2 messageLabel;
    public static final c1.g_2 submitButtonContent;
    public static final c1.g_2 fourthIconContent;
    public static final c1.g_2 textInputTitle;
    /**
     * The single-letter name says nothing; its value is built from LabelPieces(27) in the static
     * block, the index right after textInputTitle's 26.
     */
    public static final c1.g_2 C;
    public static final c1.g_2 imageButtonContent;
    public static final c1.g_2 thirdIconContent;
    public static final c1.g_2 panelPart2;
    public static final c1.g_2 panelPart4;
    public static final c1.g_2 dispatcher;
    public static final c1.g_2 panelPart7;
    public static final c1.g_2 panelPart8;
    public static final c1.g_2 panelPart9;
    public static final c1.g_2 panelPart10;
    public static final c1.g_2 panelPart11;
    public static final c1.g_2 panelPart13;
    public static final c1.g_2 commonPart23;
    public static final c1.g_2 panelPart12;
    public static final c1.g_2 panelPart14;
    public static final c1.g_2 panelPart15;
    public static final c1.g_2 panelPart16;
    public static final c1.g_2 panelPart17;
    public static final c1.g_2 panelPart18;
    public static final c1.g_2 panelPart19;
    public static final c1.g_2 panelPart20;
    public static final c1.g_2 panelPart21;
    public static final c1.g_2 panelPart3;
    public static final c1.g_2 panelPart5;
    public static final c1.g_2 payloadLabel;
    public static final c1.g_2 primaryButtonLabel;
    public static final c1.g_2 secondaryButtonLabel;
    public static final c1.g_2 emptyProfilesContent;
    public static final c1.g_2 menuButtonContent;
    public static final c1.g_2 panelPart24;
    public static final c1.g_2 panelPart25;
    public static final c1.g_2 panelPart26;
    public static final c1.g_2 panelPart27;
    public static final c1.g_2 panelPart28;
    public static final c1.g_2 panelPart29;
    public static final c1.g_2 listPart0;
    public static final c1.g_2 tunnelTabIcon;
    public static final c1.g_2 tunnelTabLabel;
    public static final c1.g_2 configTabIcon;
    public static final c1.g_2 configTabLabel;
    public static final c1.g_2 toggleSurfaceContent;
    public static final c1.g_2 reconnectButtonContent;
    public static final c1.g_2 appSearchLabel;
    public static final c1.g_2 allAppsNotice;
    public static final c1.g_2 copyProxyIcon;
    public static final c1.g_2 customDnsLabel;
    public static final c1.g_2 hostLabel;
    public static final c1.g_2 portLabel;
    public static final c1.g_2 sniLabel;
    public static final c1.g_2 listPart13;
    public static final c1.g_2 commonPart27;
    public static final c1.g_2 commonPart28;
    public static final c1.g_2 createConfigButtonContent;
    public static final c1.g_2 importLinkButtonContent;
    public static final c1.g_2 copyLogIcon;
    public static final c1.g_2 shareLogIcon;
    public static final c1.g_2 clearLogIcon;

    static {
        // Every assignment builds a fresh Pieces object with an index and passes false as the
        // third argument. Within each Pieces class every index appears once: CommonPieces 3 to 28,
        // LabelPieces 20 to 29, PanelPieces 0 to 29, ListPieces 0 to 16 and ExtraPieces 0 and 1,
        // so a new constant's index can be checked against these ranges. Field names and Pieces
        // classes do not always line up, so look up a constant's content by its class and index,
        // not by its name.
        LabelPieces labels20 = new LabelPieces(20);
        entryConfirmButton = new c1.g_2(-1207633172, labels20, false);
        CommonPieces common4 = new CommonPieces(4);
        commonPart4 = new c1.g_2(1535679629, common4, false);
        LabelPieces labels28 = new LabelPieces(28);
        entryDialogTitle = new c1.g_2(902063720, labels28, false);
        CommonPieces common10 = new CommonPieces(10);
        createEngineContent = new c1.g_2(-494986052, common10, false);
        CommonPieces common11 = new CommonPieces(11);
        editEngineContent = new c1.g_2(631939749, common11, false);
        CommonPieces common12 = new CommonPieces(12);
        commonPart12 = new c1.g_2(-84943095, common12, false);
        CommonPieces common13 = new CommonPieces(13);
        secondIconContent = new c1.g_2(1895713306, common13, false);
        LabelPieces labels29 = new LabelPieces(29);
        importDialogTitle = new c1.g_2(-767840651, labels29, false);
        PanelPieces panel0 = new PanelPieces(0);
        inputPlaceholder = new c1.g_2(134113541, panel0, false);
        CommonPieces common15 = new CommonPieces(15);
        pasteButtonContent = new c1.g_2(854645213, common15, false);
        CommonPieces common7 = new CommonPieces(7);
        scanButtonContent = new c1.g_2(-237337210, common7, false);
        CommonPieces common14 = new CommonPieces(14);
        fileButtonContent = new c1.g_2(535704741, common14, false);
        CommonPieces common16 = new CommonPieces(16);
        textButtonContent = new c1.g_2(-1495468759, common16, false);
        CommonPieces common17 = new CommonPieces(17);
        linkQrLabel = new c1.g_2(-685884522, common17, false);
        CommonPieces common18 = new CommonPieces(18);
        linkCopyLabel = new c1.g_2(1808004671, common18, false);
        CommonPieces common19 = new CommonPieces(19);
        linkCloseLabel = new c1.g_2(-376271266, common19, false);
        PanelPieces panel1 = new PanelPieces(1);
        linkDialogTitle = new c1.g_2(317807253, panel1, false);
        CommonPieces common20 = new CommonPieces(20);
        actionContent = new c1.g_2(886683710, common20, false);
        CommonPieces common21 = new CommonPieces(21);
        toggleContent = new c1.g_2(78281073, common21, false);
        CommonPieces common3 = new CommonPieces(3);
        firstIconContent = new c1.g_2(1899906536, common3, false);
        LabelPieces labels21 = new LabelPieces(21);
        profileDialogTitle = new c1.g_2(1862752338, labels21, false);
        LabelPieces labels22 = new LabelPieces(22);
        nameLabel = new c1.g_2(267718115, labels22, false);
        LabelPieces labels23 = new LabelPieces(23);
        nameHint = new c1.g_2(1438926786, labels23, false);
        LabelPieces labels24 = new LabelPieces(24);
        noteLabel = new c1.g_2(124924378, labels24, false);
        LabelPieces labels25 = new LabelPieces(25);
        messageLabel = new c1.g_2(1390995163, labels25, false);
        CommonPieces common5 = new CommonPieces(5);
        submitButtonContent = new c1.g_2(-1236902899, common5, false);
        CommonPieces common6 = new CommonPieces(6);
        fourthIconContent = new c1.g_2(-577411042, common6, false);
        LabelPieces labels26 = new LabelPieces(26);
        textInputTitle = new c1.g_2(1860065145, labels26, false);
        LabelPieces labels27 = new LabelPieces(27);
        // C takes LabelPieces(27); look there for its content, since the field name gives no hint.
        C = new c1.g_2(997140808, labels27, false);
        CommonPieces common8 = new CommonPieces(8);
        imageButtonContent = new c1.g_2(-502350760, common8, false);
        CommonPieces common9 = new CommonPieces(9);
        thirdIconContent = new c1.g_2(1641661284, common9, false);
        PanelPieces panel2 = new PanelPieces(2);
        panelPart2 = new c1.g_2(1407670, panel2, false);
        PanelPieces panel4 = new PanelPieces(4);
        panelPart4 = new c1.g_2(145061970, panel4, false);
        CommonPieces common22 = new CommonPieces(22);
        dispatcher = new c1.g_2(-943657284, common22, false);
        PanelPieces panel7 = new PanelPieces(7);
        panelPart7 = new c1.g_2(-805244350, panel7, false);
        PanelPieces panel8 = new PanelPieces(8);
        panelPart8 = new c1.g_2(-1088652935, panel8, false);
        PanelPieces panel9 = new PanelPieces(9);
        panelPart9 = new c1.g_2(1962814549, panel9, false);
        PanelPieces panel10 = new PanelPieces(10);
        panelPart10 = new c1.g_2(2022035286, panel10, false);
        PanelPieces panel11 = new PanelPieces(11);
        panelPart11 = new c1.g_2(-586326635, panel11, false);
        PanelPieces panel13 = new PanelPieces(13);
        panelPart13 = new c1.g_2(696158129, panel13, false);
        CommonPieces common23 = new CommonPieces(23);
        commonPart23 = new c1.g_2(-1733906408, common23, false);
        PanelPieces panel12 = new PanelPieces(12);
        panelPart12 = new c1.g_2(1803355660, panel12, false);
        PanelPieces panel14 = new PanelPieces(14);
        panelPart14 = new c1.g_2(244493877, panel14, false);
        PanelPieces panel15 = new PanelPieces(15);
        panelPart15 = new c1.g_2(-359434402, panel15, false);
        PanelPieces panel16 = new PanelPieces(16);
        panelPart16 = new c1.g_2(-976733195, panel16, false);
        PanelPieces panel17 = new PanelPieces(17);
        panelPart17 = new c1.g_2(-941909258, panel17, false);
        PanelPieces panel18 = new PanelPieces(18);
        panelPart18 = new c1.g_2(-1440793634, panel18, false);
        PanelPieces panel19 = new PanelPieces(19);
        panelPart19 = new c1.g_2(1707633149, panel19, false);
        PanelPieces panel20 = new PanelPieces(20);
        panelPart20 = new c1.g_2(48762334, panel20, false);
        PanelPieces panel21 = new PanelPieces(21);
        panelPart21 = new c1.g_2(743409341, panel21, false);
        PanelPieces panel3 = new PanelPieces(3);
        panelPart3 = new c1.g_2(1457926246, panel3, false);
        PanelPieces panel5 = new PanelPieces(5);
        panelPart5 = new c1.g_2(-699434070, panel5, false);
        PanelPieces panel6 = new PanelPieces(6);
        // payloadLabel is built from PanelPieces(6), a panel index rather than a label index, so
        // its content lives with the other PanelPieces entries.
        payloadLabel = new c1.g_2(-855340013, panel6, false);
        CommonPieces common24 = new CommonPieces(24);
        primaryButtonLabel = new c1.g_2(-1365450267, common24, false);
        CommonPieces common25 = new CommonPieces(25);
        secondaryButtonLabel = new c1.g_2(284282403, common25, false);
        PanelPieces panel22 = new PanelPieces(22);
        emptyProfilesContent = new c1.g_2(-1020172221, panel22, false);
        PanelPieces panel23 = new PanelPieces(23);
        menuButtonContent = new c1.g_2(1635719890, panel23, false);
        PanelPieces panel24 = new PanelPieces(24);
        panelPart24 = new c1.g_2(-1972577651, panel24, false);
        PanelPieces panel25 = new PanelPieces(25);
        panelPart25 = new c1.g_2(-564107087, panel25, false);
        PanelPieces panel26 = new PanelPieces(26);
        panelPart26 = new c1.g_2(-1654209202, panel26, false);
        PanelPieces panel27 = new PanelPieces(27);
        panelPart27 = new c1.g_2(-1553886669, panel27, false);
        PanelPieces panel28 = new PanelPieces(28);
        panelPart28 = new c1.g_2(977182331, panel28, false);
        PanelPieces panel29 = new PanelPieces(29);
        panelPart29 = new c1.g_2(-196130054, panel29, false);
        ListPieces list0 = new ListPieces(0);
        listPart0 = new c1.g_2(815112465, list0, false);
        ListPieces list1 = new ListPieces(1);
        tunnelTabIcon = new c1.g_2(1163803457, list1, false);
        ListPieces list2 = new ListPieces(2);
        tunnelTabLabel = new c1.g_2(-548163234, list2, false);
        ListPieces list3 = new ListPieces(3);
        configTabIcon = new c1.g_2(-1174138376, list3, false);
        ListPieces list4 = new ListPieces(4);
        configTabLabel = new c1.g_2(-1401654059, list4, false);
        ListPieces list5 = new ListPieces(5);
        toggleSurfaceContent = new c1.g_2(607411547, list5, false);
        CommonPieces common26 = new CommonPieces(26);
        reconnectButtonContent = new c1.g_2(-723959113, common26, false);
        ListPieces list6 = new ListPieces(6);
        appSearchLabel = new c1.g_2(922759105, list6, false);
        ListPieces list7 = new ListPieces(7);
        allAppsNotice = new c1.g_2(-1603715061, list7, false);
        ListPieces list8 = new ListPieces(8);
        copyProxyIcon = new c1.g_2(-1846655378, list8, false);
        ListPieces list9 = new ListPieces(9);
        customDnsLabel = new c1.g_2(-98423081, list9, false);
        ListPieces list10 = new ListPieces(10);
        hostLabel = new c1.g_2(-1741697092, list10, false);
        ListPieces list11 = new ListPieces(11);
        portLabel = new c1.g_2(602674277, list11, false);
        ListPieces list12 = new ListPieces(12);
        sniLabel = new c1.g_2(1352166688, list12, false);
        ListPieces list13 = new ListPieces(13);
        listPart13 = new c1.g_2(-457736897, list13, false);
        CommonPieces common27 = new CommonPieces(27);
        commonPart27 = new c1.g_2(-681914943, common27, false);
        CommonPieces common28 = new CommonPieces(28);
        commonPart28 = new c1.g_2(-421902230, common28, false);
        ExtraPieces extra1 = new ExtraPieces(1);
        // The two ExtraPieces indices run opposite to the declaration order:
        // createConfigButtonContent gets 1 and importLinkButtonContent gets 0.
        createConfigButtonContent = new c1.g_2(-1472171883, extra1, false);
        ExtraPieces extra0 = new ExtraPieces(0);
        importLinkButtonContent = new c1.g_2(-621026537, extra0, false);
        ListPieces list14 = new ListPieces(14);
        copyLogIcon = new c1.g_2(-156556890, list14, false);
        ListPieces list15 = new ListPieces(15);
        shareLogIcon = new c1.g_2(1218312733, list15, false);
        ListPieces list16 = new ListPieces(16);
        clearLogIcon = new c1.g_2(-1891756642, list16, false);
    }

    /**
     * Draws a column holding a row of three buttons above either the empty-profiles notice or a
     * list whose items come from ProfileListInitializer. The add button calls onAddManual, the
     * second onImport and the third onPingAll; the nine callbacks plus config and pingResults must
     * be non-null. Only the list builder receives onSelect, onEdit, onCopy, onPing, onDelete and
     * onMenu, together with config, connected, pingResults and the Context.
     */
    public static final void showProfileList(GarberaConfig config, boolean connected, boolean pinging, Map pingResults,
            j6.l_2 onSelect, j6.l_2 onEdit, j6.l_2 onCopy, j6.l_2 onPing, j6.l_2 onDelete, j6.l_2 onMenu,
            j6.a_2 onPingAll, j6.a_2 onAddManual, j6.a_2 onImport, u0.p_2 composer, int changed) {
        // getClass() on each reference argument throws NullPointerException for a null before any
        // composer call, so a bad call fails at entry instead of part way through the layout.
        config.getClass();
        // config.profiles is read once and drives both the ping-all enabled flag and the choice
        // between the empty notice and the list.
        List profiles = config.profiles;
        pingResults.getClass();
        onSelect.getClass();
        onEdit.getClass();
        onCopy.getClass();
        onPing.getClass();
        onDelete.getClass();
        onMenu.getClass();
        onPingAll.getClass();
        onAddManual.getClass();
        onImport.getClass();
        composer.X(-1365318289);
        // dirty gives each argument a three-bit field starting at bit 1: config adds 4 or 2,
        // connected 32 or 16, pinging 256 or 128, pingResults 2048 or 1024, onSelect 16384 or
        // 8192, onCopy 1048576 or 524288, onPing 8388608 or 4194304 and onMenu 536870912 or
        // 268435456. The higher value is taken when composer.h or composer.g returns true. onEdit
        // and onDelete add nothing, so their fields at bits 16 to 18 and 25 to 27 hold only what
        // `changed` brings.
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.g(connected) ? 32 : 16)
                | (composer.g(pinging) ? 256 : 128) | (composer.h(pingResults) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onCopy) ? 1048576 : 524288)
                | (composer.h(onPing) ? 8388608 : 4194304) | (composer.h(onMenu) ? 536870912 : 268435456);
        // dirty2 carries the fields of the later arguments. 0x1b0 sets bits 4, 5, 7 and 8 every
        // time and onPingAll adds 4 or 2, so dirty2 & 0x93 is 146 when onPingAll gave 2 and 144
        // when it gave 4.
        int dirty2 = 0x1b0 | (composer.h(onPingAll) ? 4 : 2);
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0. The second argument of
        // composer.O is false only when bit 0 of dirty is clear, every masked field holds its low
        // value (2, 16, 128 and so on) and dirty2 gives 146. A single argument at its high value,
        // for example config giving 4, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // The Context is taken from composer.j(i2.k0_2.b) on each pass; it reaches the list
            // builder and is part of that builder's rebuild test.
            Context context = (Context) composer.j(i2.k0_2.b);
            v.w_2 fillSize = v.h1_2.c;
            i1.r_2 columnModifier = v.c_2.o(fillSize, 16);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.g(12), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            // The Z() call, the S test choosing between k(nodeFactory) and j0(), and the five
            // setter calls for measure policy, local map, key hash, apply and modifier form the
            // sequence every layout block in this class repeats. This column's sequence ends with
            // the last p(true) before the else, and the nested row's ends with the first p(true)
            // after the buttons.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.d_2 setLocalMap = h2.f_2.e;
            u0.q_2.y(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            u0.q_2.q(composer, boxedKeyHash, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            u0.q_2.u(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            u0.q_2.y(setModifier, materialized, composer);
            v.w_2 fillWidth = v.h1_2.a;
            // The row uses the same nodeFactory and setter objects as the column; a0.f_2.p takes
            // the place of the separate q and u calls for the key hash.
            v.d1_2 rowPolicy = v.c1_2.a(v.i_2.g(8), i1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.k_2 rowLocalMap = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            u0.q_2.y(setLocalMap, rowLocalMap, composer);
            a0.f_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.y(setModifier, rowModifier, composer);
            v.f1_2 rowScope = v.f1_2.a;
            i1.o_2 modifier = i1.o_2.a;
            // Each button gets its own rowScope.a(modifier, 1.0F, true) result and the same height
            // of 46, so the three buttons are built alike and differ only in callback, enabled
            // flag and label.
            i1.r_2 weighted = rowScope.a(modifier, 1.0F, true);
            float buttonHeight = 46;
            i1.r_2 addModifier = v.h1_2.c(weighted, buttonHeight);
            float gap = 10;
            // The add button goes through r0.v_2.b, while import and ping-all use r0.v_2.i; corner
            // radius and padding both come from gap (10).
            r0.v_2.b(onAddManual, addModifier, false, b0.e_2.a(gap), null, null, null, v.c_2.a(gap, 2),
                    primaryButtonLabel, composer, 817889286, 372);
            r0.v_2.i(onImport, v.h1_2.c(rowScope.a(modifier, 1.0F, true), buttonHeight), false, b0.e_2.a(gap), null,
                    null, v.c_2.a(gap, 2), secondaryButtonLabel, composer, 817889286, 372);
            // Example: pinging false with three profiles gives true; an empty list gives false
            // even when idle, and any ping in progress gives false.
            boolean pingEnabled = !pinging && !profiles.isEmpty();
            // PingButtonContent receives the pinging flag. The flag argument keeps only
            // onPingAll's field from dirty2 (dirty2 & 0xe) and ORs in 0x30c00000.
            r0.v_2.i(onPingAll, v.h1_2.c(rowScope.a(modifier, 1.0F, true), buttonHeight), pingEnabled,
                    b0.e_2.a(gap), null, null, v.c_2.a(gap, 2),
                    c1.m_2.c(1409361164, new PingButtonContent(0, pinging), composer), composer,
                    dirty2 & 0xe | 0x30c00000, 368);
            composer.p(true);
            // With no profiles the static emptyProfilesContent is placed on a full-width surface
            // with corner 14 and colour-scheme field r; each branch calls W with its own key and
            // ends with p(false).
            if (profiles.isEmpty()) {
                composer.W(1114128597);
                l6_2.a(fillWidth, b0.e_2.a(14), ((r0.h1_2) composer.j(r0.i1_2.a)).r, 0L, 0.0F, 0.0F, null,
                        emptyProfilesContent, composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.W(1115510608);
                v.g_2 spacedBy = v.i_2.g(gap);
                // Each masked compare tests one argument's field for its high value. 0x70 == 32 is
                // `connected`, 0xe000 == 16384 is onSelect, 0x380000 == 1048576 is onCopy,
                // 0x1c00000 == 8388608 is onPing and 0x70000000 == 536870912 is onMenu.
                // ProfileListInitializer is rebuilt when any of these holds or when config, pingResults
                // or context test true. Otherwise the cached object goes to the list unchanged.
                boolean itemsInvalid = composer.h(config) | (dirty & 0x70) == 32 | composer.h(pingResults)
                        | composer.h(context) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576
                        | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70000000) == 536870912;
                // The cached builder is read from composer.L(); it is replaced when itemsInvalid
                // holds or when the value is u0.l_2.a, and the replacement is stored with g0
                // before use.
                Object cachedItems = composer.L();
                if (itemsInvalid || cachedItems == u0.l_2.a) {
                    ProfileListInitializer listItems = new ProfileListInitializer(config, connected, pingResults, context,
                            onSelect, onEdit, onCopy, onPing, onDelete, onMenu);
                    composer.g0(listItems);
                    cachedItems = listItems;
                }
                // s3.c_2.a receives the builder as a j6.l_2 together with fillSize and spacedBy
                // built from gap.
                s3.c_2.a(24582, 494, null, fillSize, (j6.l_2) cachedItems, null, null, composer, spacedBy, null,
                        null, false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            // TunnelScreenContent takes every argument in this method's order, plus the caller's
            // `changed`. Keep the two lists aligned when the signature changes.
            scope.d = new TunnelScreenContent(config, connected, pinging, pingResults, onSelect, onEdit, onCopy,
                    onPing, onDelete, onMenu, onPingAll, onAddManual, onImport, changed);
        }
    }

    /**
     * Draws a dialog through r0.v_2.a: onDismiss is passed straight in, the dismiss slot holds
     * IconContentLambda kind 0, the body is EngineChooserContent kind 0 carrying onConfirm, and
     * the static entryConfirmButton and entryDialogTitle fill two more slots.
     */
    public static final void showActionButtons(j6.a_2 onDismiss, j6.l_2 onConfirm, u0.p_2 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.X(1944607284);
        // Only onConfirm adds a field (32 or 16). With the caller's changed of 6, dirty is 22 when
        // onConfirm gave 16, and 22 & 0x13 is 18, so the second O argument is false; 38 from the
        // high value gives 2 and makes it true.
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c1.g_2 dismissButton = c1.m_2.c(1994698922, new IconContentLambda(onDismiss, 0), composer);
            c1.g_2 body = c1.m_2.c(-1791737529, new EngineChooserContent(onConfirm, 0), composer);
            r0.v_2.a(onDismiss, entryConfirmButton, null, dismissButton, entryDialogTitle, body, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            // DualModeAction takes kind 1 here; showTextInput installs the same class with kind 0
            // and otherwise the same argument shapes.
            scope.d = new DualModeAction(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Lock dialog for one profile. Ten holders (lock flag, five hide flags, password, note,
     * message and expiry days) are created once with the defaults below and shared by the confirm,
     * dismiss and body lambdas. toLockInfo takes the same holders except messageInput.
     */
    public static final void showProfileSettings(TunnelProfile profile, j6.a_2 onDismiss, j6.p_2 onSave,
            j6.p_2 onShare, u0.p_2 composer, int changed) {
        // profile.type is read before any other use, so a null profile throws NullPointerException
        // here.
        TunnelMode coreType = profile.type;
        onDismiss.getClass();
        onSave.getClass();
        onShare.getClass();
        composer.X(-114821626);
        // profile is tested with composer.f (4 or 2), onSave gives 256 or 128 and onShare 2048 or
        // 1024, while onDismiss adds nothing at bits 4 to 6. The 0x493 mask reads bits 0, 1, 4, 7
        // and 10. With showTunnelPanel's changed of 48 and every low value, dirty is 48 | 2 | 128
        // | 1024 = 1202, and 1202 & 0x493 is 1170, so the second O argument is false.
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.h(onSave) ? 256 : 128)
                | (composer.h(onShare) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedEnabled = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedEnabled == empty) {
                cachedEnabled = u0.q_2.s(Boolean.TRUE);
                composer.g0(cachedEnabled);
            }
            u0.t0_2 lockEnabled = (u0.t0_2) cachedEnabled;
            Object cachedServer = composer.L();
            if (cachedServer == empty) {
                cachedServer = u0.q_2.s(Boolean.TRUE);
                composer.g0(cachedServer);
            }
            u0.t0_2 hideServer = (u0.t0_2) cachedServer;
            Object cachedPayload = composer.L();
            if (cachedPayload == empty) {
                cachedPayload = u0.q_2.s(Boolean.TRUE);
                composer.g0(cachedPayload);
            }
            u0.t0_2 hidePayload = (u0.t0_2) cachedPayload;
            Object cachedSni = composer.L();
            if (cachedSni == empty) {
                cachedSni = u0.q_2.s(Boolean.TRUE);
                composer.g0(cachedSni);
            }
            u0.t0_2 hideSni = (u0.t0_2) cachedSni;
            Object cachedSsh = composer.L();
            if (cachedSsh == empty) {
                // hideSsh starts true only for SSH profiles, and hideSlowDns only for SSH profiles
                // whose transport is SLOWDNS. Both are computed only when the slot returns
                // u0.l_2.a, so the values are not recomputed from a later profile while the slot
                // is kept.
                cachedSsh = u0.q_2.s(coreType == TunnelMode.SSH);
                composer.g0(cachedSsh);
            }
            u0.t0_2 hideSsh = (u0.t0_2) cachedSsh;
            Object cachedSlowDns = composer.L();
            if (cachedSlowDns == empty) {
                // && short-circuits, so profile.ssh is read only when the type is SSH.
                cachedSlowDns = u0.q_2.s(coreType == TunnelMode.SSH && profile.ssh.transport == SshTransport.SLOWDNS);
                composer.g0(cachedSlowDns);
            }
            u0.t0_2 hideSlowDns = (u0.t0_2) cachedSlowDns;
            Object cachedPassword = composer.L();
            if (cachedPassword == empty) {
                cachedPassword = u0.q_2.s("");
                composer.g0(cachedPassword);
            }
            u0.t0_2 passwordInput = (u0.t0_2) cachedPassword;
            Object cachedNote = composer.L();
            if (cachedNote == empty) {
                cachedNote = u0.q_2.s("");
                composer.g0(cachedNote);
            }
            u0.t0_2 noteInput = (u0.t0_2) cachedNote;
            Object cachedMessage = composer.L();
            if (cachedMessage == empty) {
                cachedMessage = u0.q_2.s("");
                composer.g0(cachedMessage);
            }
            u0.t0_2 messageInput = (u0.t0_2) cachedMessage;
            Object cachedDays = composer.L();
            if (cachedDays == empty) {
                // expiryDays starts at 0, which toLockInfo turns into an expiry of 0.
                cachedDays = u0.q_2.s(0);
                composer.g0(cachedDays);
            }
            u0.t0_2 expiryDays = (u0.t0_2) cachedDays;
            // The confirm button and the body below both use ProfileDetailsContent, but as kinds 0
            // and 1 with different argument orders. The confirm variant takes noteInput,
            // messageInput, passwordInput, while the body takes passwordInput, noteInput,
            // messageInput. Keep each order matched to its variant.
            c1.g_2 confirmButton = c1.m_2.c(1723456590,
                    new ProfileDetailsContent(onSave, expiryDays, lockEnabled, hideServer, hidePayload, hideSni, hideSsh,
                            hideSlowDns, noteInput, messageInput, passwordInput, 0), composer);
            // ProfileScreenContent fills the dismiss slot and gets onShare and onDismiss plus all
            // ten holders, with noteInput, messageInput, passwordInput in the same order as the
            // confirm variant.
            c1.g_2 dismissButton = c1.m_2.c(1793104464,
                    new ProfileScreenContent(onShare, onDismiss, expiryDays, lockEnabled, hideServer, hidePayload,
                            hideSni, hideSsh, hideSlowDns, noteInput, messageInput, passwordInput), composer);
            c1.g_2 body = c1.m_2.c(1897576275,
                    new ProfileDetailsContent(profile, lockEnabled, hideServer, hidePayload, hideSni, hideSsh,
                            hideSlowDns, passwordInput, noteInput, messageInput, expiryDays, 1), composer);
            r0.v_2.a(onDismiss, confirmButton, null, dismissButton, profileDialogTitle, body, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is the class fully qualified under app.tunnel.compose with five
            // arguments. The unqualified TunnelScreenContent in showProfileList is not imported,
            // so it resolves to a different class in this package.
            scope.d = new app.tunnel.compose.TunnelScreenContent(profile, onDismiss, onSave, onShare, changed);
        }
    }

    /**
     * Reads the holders of the lock dialog and builds a VxtLockInfo from the lock flag, five hide
     * flags, trimmed password, trimmed note and an absolute expiry. Each hide flag in the result
     * is its holder value ANDed with the lock flag, so with lockEnabled false all five come out
     * false whatever the holders say. Every holder must contain the type it is cast to (Number,
     * Boolean or String), or a ClassCastException follows.
     */
    public static final VxtLockInfo toLockInfo(u0.t0_2 expiryDays, u0.t0_2 lockEnabled, u0.t0_2 hideServer,
            u0.t0_2 hidePayload, u0.t0_2 hideSni, u0.t0_2 hideSsh, u0.t0_2 hideSlowDns, u0.t0_2 passwordInput,
            u0.t0_2 noteInput) {
        // Expiry is now plus the chosen number of days, or 0 for none.
        long expiresAt;
        // Any value of 0 or below, negatives included, gives an expiry of 0.
        if (((Number) expiryDays.getValue()).intValue() > 0) {
            long currentTimeMillis = System.currentTimeMillis();
            // The product is computed in long because 86400000L is long. Example: 7 days gives
            // 604800000 ms, and 30 days gives 2592000000 ms, which would overflow an int.
            expiresAt = ((Number) expiryDays.getValue()).intValue() * 86400000L + currentTimeMillis;
        } else {
            expiresAt = 0L;
        }
        // The constructor order is lock, server, payload, SNI, SSH, SlowDNS, password, note and
        // expiry; trim removes leading and trailing whitespace, so "  abc " becomes "abc" and an
        // all-space input becomes empty.
        return new VxtLockInfo(((Boolean) lockEnabled.getValue()).booleanValue(),
                ((Boolean) lockEnabled.getValue()).booleanValue() && ((Boolean) hideServer.getValue()).booleanValue(),
                ((Boolean) lockEnabled.getValue()).booleanValue() && ((Boolean) hidePayload.getValue()).booleanValue(),
                ((Boolean) lockEnabled.getValue()).booleanValue() && ((Boolean) hideSni.getValue()).booleanValue(),
                ((Boolean) lockEnabled.getValue()).booleanValue() && ((Boolean) hideSsh.getValue()).booleanValue(),
                ((Boolean) lockEnabled.getValue()).booleanValue() && ((Boolean) hideSlowDns.getValue()).booleanValue(),
                kotlin.text.StringsKt.trim((String) passwordInput.getValue()).toString(),
                kotlin.text.StringsKt.trim((String) noteInput.getValue()).toString(), expiresAt);
    }

    /**
     * Import dialog. It keeps the typed text and an error value in two holders, passes contract
     * g.a_2(4) and ConfigFieldUpdater to m6.a_2.T, and hands the returned c.o_2 with context, the
     * holders and onScan to ScreenContentLambda for the body. ScreenLambda kind 5 with onImport
     * and both holders fills the confirm slot.
     */
    public static final void showDomainPanel(j6.a_2 onDismiss, j6.a_2 onScan, j6.l_2 onImport, u0.p_2 composer,
            int changed) {
        onDismiss.getClass();
        onScan.getClass();
        onImport.getClass();
        composer.X(-1301750719);
        // onDismiss adds no field. With the caller's changed of 6 and both callbacks at their low
        // values, dirty is 6 | 16 | 128 = 150, and 150 & 0x93 is 146, so the second O argument is
        // false.
        int dirty = changed | (composer.h(onScan) ? 32 : 16) | (composer.h(onImport) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            Object cachedText = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedText == empty) {
                cachedText = u0.q_2.s("");
                composer.g0(cachedText);
            }
            u0.t0_2 importText = (u0.t0_2) cachedText;
            Object cachedError = composer.L();
            if (cachedError == empty) {
                cachedError = u0.q_2.s(null);
                composer.g0(cachedError);
            }
            u0.t0_2 importError = (u0.t0_2) cachedError;
            // A new g.a_2(4) is built on every pass, while its result handler below is created
            // once and kept.
            g.a_2 contract = new g.a_2(4);
            Object cachedResult = composer.L();
            if (cachedResult == empty) {
                // ConfigFieldUpdater kind 0 writes into importText and importError; it is not
                // rebuilt because both holders stay the same objects.
                cachedResult = new ConfigFieldUpdater(importText, importError, 0);
                composer.g0(cachedResult);
            }
            c.o_2 filePicker = m6.a_2.T(contract, (j6.l_2) cachedResult, composer, 48);
            // ScreenLambda serves several roles by its last int: kind 5 here, kind 6 for this
            // method's restart object, 7 for showLinkRow, 8 for showQrCode and 13 for the battery
            // card. showTunnelPanel also uses a four-argument form with no kind.
            c1.g_2 confirmButton = c1.m_2.c(1633050873, new ScreenLambda(onImport, importText, importError, 5),
                    composer);
            c1.g_2 dismissButton = c1.m_2.c(-1714878537, new IconContentLambda(onDismiss, 1), composer);
            c1.g_2 body = c1.m_2.c(-294321708,
                    new ScreenContentLambda(importText, importError, context, filePicker, onScan),
                    composer);
            r0.v_2.a(onDismiss, confirmButton, null, dismissButton, importDialogTitle, body, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(onDismiss, onScan, onImport, changed, 6);
        }
    }

    /**
     * Top-level panel. It reads six view-model sources, keeps the navigation history and dialog
     * holders, shows each dialog whose holder is set, and then passes two lambdas to u4_2.c:
     * app.tunnel.compose.TunnelScreenContent kind 5 and TunnelPanelContent. onExit reaches only
     * TunnelPanelContent and the restart object.
     */
    public static final void showTunnelPanel(j6.a_2 onExit, TunnelViewModel viewModel, u0.p_2 composer, int changed) {
        onExit.getClass();
        composer.X(-1395939913);
        int dirty = changed | (composer.h(onExit) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Between composer.T() and q(), R() is called only when bit 0 of `changed` is set and
            // composer.y() returns false.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Context context = (Context) composer.j(i2.k0_2.b);
            // Each view-model source goes through m6.a_2.r. The local names reflect how this
            // method uses them: items feeds appsState, busy feeds noticeState and results feeds
            // lockState.
            u0.t0_2 configState = m6.a_2.r(viewModel.config, composer, 0);
            u0.t0_2 runtimeState = m6.a_2.r(viewModel.status, composer, 0);
            u0.t0_2 pendingState = m6.a_2.r(viewModel.pending, composer, 0);
            u0.t0_2 appsState = m6.a_2.r(viewModel.items, composer, 0);
            u0.t0_2 noticeState = m6.a_2.r(viewModel.busy, composer, 0);
            u0.t0_2 lockState = m6.a_2.r(viewModel.results, composer, 0);
            Object cachedHistory = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedHistory == empty) {
                // History starts as one TUNNEL entry with a null profile id. The same g1.u_2 list
                // is passed to BackExitHandler, the entry-dialog ConfigUpdate, the kind 5 lambda
                // and TunnelPanelContent, and addUniqueEntry works on such a list.
                NavEntry[] initialEntries = {new NavEntry(Page.TUNNEL, null)};
                g1.u_2 newHistory = new g1.u_2();
                newHistory.addAll(kotlin.collections.ArraysKt.asList(initialEntries));
                composer.g0(newHistory);
                cachedHistory = newHistory;
            }
            g1.u_2 history = (g1.u_2) cachedHistory;
            // The current page is the last history entry. If the list is empty, a TUNNEL entry
            // with null id is used for this pass without being added to history.
            NavEntry top = (NavEntry) kotlin.collections.CollectionsKt.lastOrNull(history);
            if (top == null) {
                top = new NavEntry(Page.TUNNEL, null);
            }
            Page currentKind = top.page;
            String currentArg = top.editingProfileId;
            Object cachedShowImport = composer.L();
            if (cachedShowImport == empty) {
                cachedShowImport = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedShowImport);
            }
            u0.t0_2 showImport = (u0.t0_2) cachedShowImport;
            Object cachedShowEntry = composer.L();
            if (cachedShowEntry == empty) {
                cachedShowEntry = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedShowEntry);
            }
            u0.t0_2 showEntryDialog = (u0.t0_2) cachedShowEntry;
            Object cachedLink = composer.L();
            if (cachedLink == empty) {
                cachedLink = u0.q_2.s(null);
                composer.g0(cachedLink);
            }
            u0.t0_2 linkToOpen = (u0.t0_2) cachedLink;
            Object cachedEditing = composer.L();
            if (cachedEditing == empty) {
                cachedEditing = u0.q_2.s(null);
                composer.g0(cachedEditing);
            }
            u0.t0_2 editingProfile = (u0.t0_2) cachedEditing;
            Object cachedQr = composer.L();
            if (cachedQr == empty) {
                cachedQr = u0.q_2.s(null);
                composer.g0(cachedQr);
            }
            u0.t0_2 qrPayload = (u0.t0_2) cachedQr;
            Object cachedExportTarget = composer.L();
            if (cachedExportTarget == empty) {
                cachedExportTarget = u0.q_2.s(null);
                composer.g0(cachedExportTarget);
            }
            u0.t0_2 exportTarget = (u0.t0_2) cachedExportTarget;
            Object cachedUri = composer.L();
            if (cachedUri == empty) {
                cachedUri = u0.q_2.s(null);
                composer.g0(cachedUri);
            }
            u0.t0_2 importedUri = (u0.t0_2) cachedUri;
            Object cachedImportedText = composer.L();
            if (cachedImportedText == empty) {
                cachedImportedText = u0.q_2.s(null);
                composer.g0(cachedImportedText);
            }
            u0.t0_2 importedText = (u0.t0_2) cachedImportedText;
            // lastBackPress is a u0.a1_2 that starts at 0L and is given only to BackExitHandler.
            Object cachedBackTime = composer.L();
            if (cachedBackTime == empty) {
                cachedBackTime = new u0.a1_2(0L);
                composer.g0(cachedBackTime);
            }
            u0.a1_2 lastBackPress = (u0.a1_2) cachedBackTime;
            boolean active;
            // active is true for CONNECTED or CONNECTING and false for every other status, for
            // example DISCONNECTED.
            if (((VpnRuntimeState) runtimeState.getValue()).status != ConnectionState.CONNECTED
                    && ((VpnRuntimeState) runtimeState.getValue()).status != ConnectionState.CONNECTING) {
                active = false;
            } else {
                active = true;
            }
            i2_2 drawerState = u4_2.f(composer);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = u0.q_2.k(composer);
                composer.g0(cachedScope);
            }
            v6.y_2 scope = (v6.y_2) cachedScope;
            g.a_2 saveContract = new g.a_2(0);
            // ExportConfigAction captures context and exportTarget and is rebuilt when
            // composer.h(context) is true. exportTarget needs no test because its holder object
            // itself stays the same.
            boolean contextChanged = composer.h(context);
            Object cachedSaveResult = composer.L();
            if (contextChanged || cachedSaveResult == empty) {
                cachedSaveResult = new ExportConfigAction(context, exportTarget);
                composer.g0(cachedSaveResult);
            }
            c.o_2 saveLauncher = m6.a_2.T(saveContract, (j6.l_2) cachedSaveResult, composer, 0);
            g.a_2 scanContract = new g.a_2(1);
            // MultiActionLambda kind 3 receives viewModel, context, showImport and importedUri,
            // and is rebuilt when viewModel or context tests true.
            boolean scanInvalid = composer.h(viewModel) | composer.h(context);
            Object cachedScanResult = composer.L();
            if (scanInvalid || cachedScanResult == empty) {
                cachedScanResult = new MultiActionLambda(viewModel, context, showImport, importedUri, 3);
                composer.g0(cachedScanResult);
            }
            c.o_2 scanLauncher = m6.a_2.T(scanContract, (j6.l_2) cachedScanResult, composer, 0);
            // drawerState is tested with composer.f, scope and context with composer.h. history
            // and lastBackPress are not tested because each is created once above.
            boolean backInvalid = composer.f(drawerState) | composer.h(scope) | composer.h(context);
            Object cachedBack = composer.L();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new BackExitHandler(drawerState, scope, history, context, lastBackPress);
                composer.g0(cachedBack);
            }
            // a.a_2.C receives true, the cached BackExitHandler and 6.
            a.a_2.C(true, (j6.a_2) cachedBack, composer, 6);
            Object cachedHint = composer.L();
            if (cachedHint == empty) {
                cachedHint = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedHint);
            }
            u0.t0_2 showStatusHint = (u0.t0_2) cachedHint;
            Object cachedPrevious = composer.L();
            if (cachedPrevious == empty) {
                // previousState is seeded from the status seen on the first pass. StatusWatcher
                // kind 17 receives runtimeState, previousState and showStatusHint, and u0.q_2.e is
                // given that watcher together with the current status.
                cachedPrevious = u0.q_2.s(((VpnRuntimeState) runtimeState.getValue()).status);
                composer.g0(cachedPrevious);
            }
            u0.t0_2 previousState = (u0.t0_2) cachedPrevious;
            ConnectionState currentState = ((VpnRuntimeState) runtimeState.getValue()).status;
            boolean runtimeChanged = composer.f(runtimeState);
            Object cachedEffect = composer.L();
            if (runtimeChanged || cachedEffect == empty) {
                cachedEffect = new StatusWatcher(runtimeState, previousState, showStatusHint, null, 17);
                composer.g0(cachedEffect);
            }
            u0.q_2.e((j6.p_2) cachedEffect, currentState, composer);
            // While showImport holds true, the import dialog gets StateThunk kind 8 on showImport
            // as its dismiss, QrScanLauncher kind 1 on scanLauncher as its scan action, and
            // ConfigUpdate kind 14 with viewModel, showImport and importedText as its import
            // action.
            if ((Boolean) showImport.getValue()) {
                composer.W(1726848257);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateThunk(showImport, 8);
                    composer.g0(cachedDismiss);
                }
                j6.a_2 dismissImport = (j6.a_2) cachedDismiss;
                boolean launcherChanged = composer.h(scanLauncher);
                Object cachedScan = composer.L();
                if (launcherChanged || cachedScan == empty) {
                    cachedScan = new QrScanLauncher(scanLauncher, 1);
                    composer.g0(cachedScan);
                }
                j6.a_2 startScan = (j6.a_2) cachedScan;
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedImport = composer.L();
                if (viewModelChanged || cachedImport == empty) {
                    cachedImport = new ConfigUpdate(viewModel, showImport, importedText, 14);
                    composer.g0(cachedImport);
                }
                showDomainPanel(dismissImport, startScan, (j6.l_2) cachedImport, composer, 6);
                composer.p(false);
            } else {
                composer.W(1727411403);
                composer.p(false);
            }
            // The text-input dialog appears when importedUri or importedText is non-null.
            // InputReset kind 21 gets both holders, and b_2 gets viewModel, both holders, context
            // and showImport; b_2 is rebuilt when viewModel or context tests true.
            if ((Uri) importedUri.getValue() == null && (String) importedText.getValue() == null) {
                composer.W(1728779371);
                composer.p(false);
            } else {
                composer.W(1727510851);
                Object cachedReset = composer.L();
                if (cachedReset == empty) {
                    cachedReset = new InputReset(21, importedUri, importedText);
                    composer.g0(cachedReset);
                }
                j6.a_2 resetInput = (j6.a_2) cachedReset;
                boolean submitInvalid = composer.h(viewModel) | composer.h(context);
                Object cachedSubmit = composer.L();
                if (submitInvalid || cachedSubmit == empty) {
                    b_2 submit = new b_2(viewModel, importedUri, importedText, context, showImport);
                    composer.g0(submit);
                    cachedSubmit = submit;
                }
                showTextInput(resetInput, (j6.l_2) cachedSubmit, composer, 6);
                composer.p(false);
            }
            // While showEntryDialog holds true, StateThunk kind 9 is the dismiss, and ConfigUpdate
            // kind 15 with viewModel, showEntryDialog and history is the confirm handed to
            // showActionButtons.
            if ((Boolean) showEntryDialog.getValue()) {
                composer.W(1728820756);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateThunk(showEntryDialog, 9);
                    composer.g0(cachedDismiss);
                }
                j6.a_2 dismissEntry = (j6.a_2) cachedDismiss;
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedConfirm = composer.L();
                if (viewModelChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfigUpdate(viewModel, showEntryDialog, history, 15);
                    composer.g0(cachedConfirm);
                }
                showActionButtons(dismissEntry, (j6.l_2) cachedConfirm, composer, 6);
                composer.p(false);
            } else {
                composer.W(1729119627);
                composer.p(false);
            }
            // A non-null String in linkToOpen opens showLinkRow. LinkOpen kind 7 gets the link,
            // linkToOpen and qrPayload and is rebuilt when composer.f(link) is true; StateThunk
            // kind 10 on linkToOpen is the close action.
            String link = (String) linkToOpen.getValue();
            if (link == null) {
                composer.W(1729148549);
                composer.p(false);
            } else {
                composer.W(1729148550);
                boolean linkChanged = composer.f(link);
                Object cachedOpen = composer.L();
                if (linkChanged || cachedOpen == empty) {
                    cachedOpen = new LinkOpen(link, linkToOpen, qrPayload, 7);
                    composer.g0(cachedOpen);
                }
                j6.a_2 openLink = (j6.a_2) cachedOpen;
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateThunk(linkToOpen, 10);
                    composer.g0(cachedClose);
                }
                showLinkRow(link, openLink, (j6.a_2) cachedClose, composer, 384);
                composer.p(false);
            }
            // A non-null TunnelProfile in editingProfile opens showProfileSettings. onSave is
            // app.tunnel.compose.TunnelScreenContent with viewModel, the profile, saveLauncher,
            // exportTarget and editingProfile; onShare is ScreenLambda with viewModel, the
            // profile, editingProfile and qrPayload. Both are rebuilt when viewModel or the
            // profile tests true, onSave also when saveLauncher does.
            TunnelProfile editing = (TunnelProfile) editingProfile.getValue();
            if (editing == null) {
                composer.W(1729446831);
                composer.p(false);
            } else {
                composer.W(1729446832);
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateThunk(editingProfile, 13);
                    composer.g0(cachedClose);
                }
                j6.a_2 closeEditor = (j6.a_2) cachedClose;
                boolean saveInvalid = composer.h(viewModel) | composer.f(editing) | composer.h(saveLauncher);
                Object cachedSave = composer.L();
                if (saveInvalid || cachedSave == empty) {
                    app.tunnel.compose.TunnelScreenContent saveCallback = new app.tunnel.compose.TunnelScreenContent(
                            viewModel, editing, saveLauncher, exportTarget, editingProfile);
                    composer.g0(saveCallback);
                    cachedSave = saveCallback;
                }
                j6.p_2 onSave = (j6.p_2) cachedSave;
                boolean shareInvalid = composer.h(viewModel) | composer.f(editing);
                Object cachedShare = composer.L();
                if (shareInvalid || cachedShare == empty) {
                    cachedShare = new ScreenLambda(viewModel, editing, editingProfile, qrPayload);
                    composer.g0(cachedShare);
                }
                j6.p_2 onShare = (j6.p_2) cachedShare;
                // changed of 48 sets bits 4 and 5; showProfileSettings' 0x493 mask reads bit 4
                // from here, since onDismiss adds nothing to that field.
                showProfileSettings(editing, closeEditor, onSave, onShare, composer, 48);
                composer.p(false);
            }
            // qrPayload holds a kotlin.Pair of title and content, both cast to String. A non-null
            // pair shows showQrCode with StateThunk kind 16 on qrPayload as its dismiss.
            kotlin.Pair qr = (kotlin.Pair) qrPayload.getValue();
            if (qr == null) {
                composer.W(1730205153);
                composer.p(false);
            } else {
                composer.W(1730205154);
                String qrTitle = (String) qr.getFirst();
                String qrContent = (String) qr.getSecond();
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateThunk(qrPayload, 16);
                    composer.g0(cachedClose);
                }
                showQrCode(qrTitle, qrContent, (j6.a_2) cachedClose, composer, 384);
                composer.p(false);
            }
            // TunnelPanelContent receives twenty values: the page and its profile id, all six
            // view-model holders, history, scope, drawerState, viewModel, active, context, onExit,
            // showImport, linkToOpen, editingProfile, showEntryDialog and showStatusHint. It does
            // not receive qrPayload, importedUri or importedText.
            u4_2.c(c1.m_2.c(-35504176,
                    new app.tunnel.compose.TunnelScreenContent(currentKind, scope, drawerState, history, 5), composer),
                    null, drawerState, false, 0L,
                    c1.m_2.c(345487957,
                            new TunnelPanelContent(currentKind, currentArg, configState, history, scope, drawerState,
                                    runtimeState, viewModel, active, context, onExit, appsState, showImport,
                                    noticeState, lockState, linkToOpen, editingProfile, showEntryDialog, pendingState,
                                    showStatusHint), composer), composer, 196614);
        } else {
            composer.R();
        }
        u0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ComposeContentFunction kind 16 carries onExit and viewModel for the restart.
            restartScope.d = new ComposeContentFunction(changed, 16, onExit, viewModel);
        }
    }

    /**
     * Stores the boolean into the holder; the body matches assignToggle.
     */
    public static final void assignFlag(u0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A new NavEntry is built on every call and appended only when kotlin.jvm.internal.Intrinsics.areEqual rejects it
     * against the history's last element, the same element showTunnelPanel reads as `top`.
     */
    public static final void addUniqueEntry(g1.u_2 history, Page kind, String value) {
        NavEntry entry = new NavEntry(kind, value);
        // Only the last element is compared, so an entry equal to an earlier one that is not last
        // is still appended. Example: with history [TUNNEL], adding the same page and id as that
        // entry adds nothing, while any other page, or the same page with a different id under
        // NavEntry's equals, is appended.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.lastOrNull(history), entry)) {
            history.add(entry);
        }
    }

    /**
     * Draws a rounded box with coreType.label as text. XRAY takes colour-scheme fields c and d for
     * background and text, while any other mode takes two fixed values from p1.y_2.d. The box is
     * built from i1.o_2.a; the restart object gets that value after drawing and the passed
     * modifier only when drawing is skipped.
     */
    public static final void showModeBadge(TunnelMode coreType, i1.r_2 modifier, u0.p_2 composer, int changed) {
        coreType.getClass();
        composer.X(-467025543);
        // When `changed` has no coreType field (bits 1 and 2 clear), the ordinal is tested with
        // composer.d. 0x30 is always ORed in, so bit 4 is always set. Example: changed 0 with
        // composer.d false gives 0x32, and 0x32 & 0x13 is 18, so the second O argument is false.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(coreType.ordinal()) ? 4 : 2) : changed) | 0x30;
        i1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            kotlin.Pair colors;
            // Each branch calls W with its own key and ends with p(false); the XRAY branch reads
            // the colour scheme between them, while the other branch ends its group before
            // building the fixed colours.
            if (coreType == TunnelMode.XRAY) {
                composer.W(-1758764385);
                n2_2 colorSchemeLocal = r0.i1_2.a;
                long primary = ((r0.h1_2) composer.j(colorSchemeLocal)).c;
                p1.r_2 background = new p1.r_2(primary);
                long onPrimary = ((r0.h1_2) composer.j(colorSchemeLocal)).d;
                p1.r_2 foreground = new p1.r_2(onPrimary);
                colors = new kotlin.Pair(background, foreground);
                composer.p(false);
            } else {
                composer.W(-1758654893);
                composer.p(false);
                long backgroundValue = p1.y_2.d(4282068747L);
                p1.r_2 background = new p1.r_2(backgroundValue);
                long foregroundValue = p1.y_2.d(4294688548L);
                p1.r_2 foreground = new p1.r_2(foregroundValue);
                colors = new kotlin.Pair(background, foreground);
            }
            long backgroundColor = ((p1.r_2) colors.getFirst()).a;
            long textColor = ((p1.r_2) colors.getSecond()).a;
            b0.d_2 shape = b0.e_2.a(6);
            i1.o_2 companion = i1.o_2.a;
            i1.r_2 boxModifier = v.c_2.p(p.m_2.e(m1.g_2.a(companion, shape), backgroundColor, p1.y_2.b), 8, 2);
            f2.p0 boxPolicy = v.m_2.d(i1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(h2.f_2.f, boxPolicy, composer);
            u0.q_2.y(h2.f_2.e, localMap, composer);
            u0.q_2.q(composer, keyHash, h2.f_2.g);
            u0.q_2.u(composer, h2.f_2.h);
            u0.q_2.y(h2.f_2.d, materialized, composer);
            t6_2.b(coreType.label, null, textColor, m6.a_2.H(11), w2.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1597440, 24576, 245674);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions2.RecomposeAction(changed, 3, coreType, usedModifier);
        }
    }

    /**
     * Reads pingMs from the TrafficStats in trafficFlow and picks the label colour: null takes
     * colour-scheme field s, under 120 one fixed value, 120 to 249 another, and 250 or more
     * colour-scheme field w. Example: 119 takes the first fixed value, 120 and 249 the second, and
     * 250 the scheme colour.
     */
    public static final void showLatencyBadge(y6.x_2 trafficFlow, i1.r_2 modifier, u0.p_2 composer, int changed) {
        trafficFlow.getClass();
        composer.X(749881149);
        // Only trafficFlow adds a field; dirty & 0xe passes just that field on to m6.a_2.r, and
        // the 0x13 mask takes bit 4 from `changed`.
        int dirty = (composer.h(trafficFlow) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Integer latency = ((TrafficStats) m6.a_2.r(trafficFlow, composer, dirty & 0xe).getValue()).pingMs;
            long color;
            if (latency == null) {
                composer.W(-918712563);
                color = ((r0.h1_2) composer.j(r0.i1_2.a)).s;
                composer.p(false);
            } else if (latency.intValue() < 120) {
                composer.W(-918711314);
                composer.p(false);
                color = p1.y_2.d(4283283116L);
            } else if (latency.intValue() < 250) {
                composer.W(-918710034);
                composer.p(false);
                color = p1.y_2.d(4294286859L);
            } else {
                composer.W(-918708126);
                color = ((r0.h1_2) composer.j(r0.i1_2.a)).w;
                composer.p(false);
            }
            // Unlike showModeBadge, this method applies the passed modifier to the surface;
            // LatencyText receives the pingMs value and the chosen colour.
            l6_2.a(modifier, b0.e_2.a(10), ((r0.h1_2) composer.j(r0.i1_2.a)).r, 0L, 0.0F, 0.0F, null,
                    c1.m_2.c(-406187944, new LatencyText(latency, color), composer), composer, 12582918, 120);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentFunction(changed, 20, trafficFlow, modifier);
        }
    }

    /**
     * Dialog showing a 640 by 640 bitmap made from content. m6.a_2.y gets the content and two
     * hints, MARGIN 1 and CHARACTER_SET UTF-8, and each position of the returned qr.BitMatrix sets
     * one of two pixel colours. title and content are also required non-null.
     */
    public static final void showQrCode(String title, String content, j6.a_2 onDismiss, u0.p_2 composer,
            int changed) {
        title.getClass();
        content.getClass();
        onDismiss.getClass();
        composer.X(-1247376821);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            // Only the content field at 32 forces a rebuild of the bitmap; a new title alone keeps
            // the cached bitmap.
            boolean contentChanged = (dirty & 0x70) == 32;
            Object cachedBitmap = composer.L();
            if (contentChanged || cachedBitmap == u0.l_2.a) {
                Object result;
                // Any Throwable from building the matrix or the bitmap is caught and turned into
                // kotlin.Result.Failure, which becomes a null bitmap. That null is stored and
                // passed on to the confirm and body lambdas.
                try {
                    kotlin.Pair[] hints = new kotlin.Pair[2];
                    o4.e_2 marginHint = o4.e_2.MARGIN;
                    Integer margin = 1;
                    hints[0] = new kotlin.Pair(marginHint, margin);
                    o4.e_2 charsetHint = o4.e_2.CHARACTER_SET;
                    hints[1] = new kotlin.Pair(charsetHint, "UTF-8");
                    qr.BitMatrix matrix = m6.a_2.y(content, x5.w_2.O(hints));
                    Bitmap qrBitmap = Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888);
                    result = qrBitmap;
                    // getClass() throws if createBitmap returned null; the catch below turns that
                    // into a null bitmap as well.
                    result.getClass();
                    // The loops read positions 0 to 639 on both axes, 409600 calls to matrix.get
                    // and setPixel, with the column as the first index.
                    for (int column = 0; column < 640; column++) {
                        for (int row = 0; row < 640; row++) {
                            qrBitmap.setPixel(column, row, matrix.get(column, row) ? -16777216 : -1);
                        }
                    }
                } catch (Throwable error) {
                    result = new kotlin.Result.Failure(error);
                }
                cachedBitmap = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                composer.g0(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            // ComposeContentFunction kind 11 with bitmap and context fills the confirm slot,
            // IconContentLambda kind 2 the dismiss slot, TextContent kind 2 the title and
            // QrPreviewContent kind 1 the body.
            r0.v_2.a(onDismiss, c1.m_2.c(-250079997, new ComposeContentFunction(11, bitmap, context), composer), null,
                    c1.m_2.c(1751806273, new IconContentLambda(onDismiss, 2), composer),
                    c1.m_2.c(-541274753, new TextContent(title, 2), composer),
                    c1.m_2.c(-1687815266, new QrPreviewContent(bitmap, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(title, content, onDismiss, changed, 8);
        }
    }

    /**
     * Settings column with three cards on colour-scheme field r and corner 14. SettingsContent
     * gets config, onChange, context and the battery-optimization flag;
     * app.tunnel.compose.TunnelScreenContent kind 6 gets config, onChange, the local address and
     * context; ScreenContentLambda gets the DNS label, presets, custom holder, onChange and
     * config.
     */
    public static final void showNetworkInfo(GarberaConfig config, j6.l_2 onChange, u0.p_2 composer, int changed) {
        config.getClass();
        boolean lanSharing = config.allowLan;
        String dnsServer = config.dnsServer;
        onChange.getClass();
        composer.X(2117455449);
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            Object cachedManager = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedManager == empty) {
                // getSystemService can return null for PowerManager; the flag below then becomes
                // false.
                cachedManager = context.getSystemService(PowerManager.class);
                composer.g0(cachedManager);
            }
            PowerManager powerManager = (PowerManager) cachedManager;
            Object cachedIgnoring = composer.L();
            if (cachedIgnoring == empty) {
                // This is a plain Boolean computed once, not a holder. It is recomputed only when
                // the slot returns u0.l_2.a, so a change made later in system settings does not
                // reach this value on later passes.
                cachedIgnoring = powerManager != null
                        && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                composer.g0(cachedIgnoring);
            }
            boolean ignoringOptimizations = (Boolean) cachedIgnoring;
            Object cachedServers = composer.L();
            if (cachedServers == empty) {
                // Three preset servers as (address, label) pairs built once; only the address in
                // getFirst() is compared with config.dnsServer.
                cachedServers = s3.c_2.G(new kotlin.Pair[]{new kotlin.Pair("8.8.8.8", "Google (8.8.8.8)"),
                        new kotlin.Pair("1.1.1.1", "Cloudflare (1.1.1.1)"),
                        new kotlin.Pair("94.140.14.14", "AdGuard (94.140.14.14)")});
                composer.g0(cachedServers);
            }
            List dnsServers = (List) cachedServers;
            boolean dnsChanged = composer.f(dnsServer);
            Object cachedCustom = composer.L();
            if (dnsChanged || cachedCustom == empty) {
                boolean custom;
                decided: {
                    noMatch: {
                        if (dnsServers == null || !dnsServers.isEmpty()) {
                            Iterator iterator = dnsServers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noMatch;
                                }
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) iterator.next()).getFirst(), kotlin.text.StringsKt.trim(dnsServer).toString()));
                            custom = false;
                            break decided;
                        }
                    }
                    custom = true;
                }
                cachedCustom = u0.q_2.s(custom);
                composer.g0(cachedCustom);
            }
            u0.t0_2 customDns = (u0.t0_2) cachedCustom;
            // The label reads the holder, not the local result, so a true value set through the
            // holder gives "Custom" even when the address matches a preset.
            boolean isCustom = (Boolean) customDns.getValue();
            String dnsLabel;
            if (!isCustom) {
                Iterator iterator = dnsServers.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) match).getFirst(), kotlin.text.StringsKt.trim(dnsServer).toString()));
                kotlin.Pair server = (kotlin.Pair) match;
                if (server != null) {
                    dnsLabel = (String) server.getSecond();
                    if (dnsLabel == null) {
                        dnsLabel = "Custom";
                    }
                } else {
                    dnsLabel = "Custom";
                }
            } else {
                dnsLabel = "Custom";
            }
            // The address is recomputed only when lanSharing tests true under composer.g or on
            // first use. With sharing off it is 127.0.0.1.
            boolean sharingChanged = composer.g(lanSharing);
            Object cachedAddress = composer.L();
            if (sharingChanged || cachedAddress == empty) {
                if (lanSharing) {
                    // First site-local IPv4 address of an active, non-loopback interface.
                    Object hostAddress;
                    // Any Throwable during the scan, such as a SocketException from
                    // NetworkInterface.getNetworkInterfaces, becomes a Failure and then null. A
                    // null result, or no matching address, falls back to 192.168.43.1.
                    try {
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        if (networkInterfaces != null) {
                            ArrayList interfaces = Collections.list(networkInterfaces);
                            interfaces.getClass();
                            ArrayList activeInterfaces = new ArrayList<>();
                            int interfaceCount = interfaces.size();
                            int interfaceIndex = 0;
                            while (interfaceIndex < interfaceCount) {
                                Object item = interfaces.get(interfaceIndex);
                                interfaceIndex++;
                                NetworkInterface networkInterface = (NetworkInterface) item;
                                // Only interfaces that are up and not loopback are kept. Their
                                // addresses are then joined into one list in interface order, so
                                // the first interface with a matching address wins.
                                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                                    activeInterfaces.add(item);
                                }
                            }
                            ArrayList addresses = new ArrayList<>();
                            int activeCount = activeInterfaces.size();
                            int activeIndex = 0;
                            while (activeIndex < activeCount) {
                                Object item = activeInterfaces.get(activeIndex);
                                activeIndex++;
                                Enumeration<InetAddress> inetAddresses = ((NetworkInterface) item).getInetAddresses();
                                inetAddresses.getClass();
                                ArrayList interfaceAddresses = Collections.list(inetAddresses);
                                interfaceAddresses.getClass();
                                kotlin.collections.CollectionsKt.addAll(addresses, interfaceAddresses);
                            }
                            int addressCount = addresses.size();
                            int addressIndex = 0;
                            Object found;
                            InetAddress address;
                            do {
                                if (addressIndex >= addressCount) {
                                    found = null;
                                    break;
                                }
                                found = addresses.get(addressIndex);
                                addressIndex++;
                                address = (InetAddress) found;
                            } while (!(address instanceof Inet4Address) || ((Inet4Address) address).isLoopbackAddress()
                                    || !((Inet4Address) address).isSiteLocalAddress());
                            InetAddress lanAddress = (InetAddress) found;
                            if (lanAddress != null) {
                                hostAddress = lanAddress.getHostAddress();
                            } else {
                                hostAddress = null;
                            }
                        } else {
                            hostAddress = null;
                        }
                    } catch (Throwable error) {
                        hostAddress = new kotlin.Result.Failure(error);
                    }
                    String resolved = (String) (!(hostAddress instanceof kotlin.Result.Failure) ? hostAddress : null);
                    cachedAddress = resolved == null ? "192.168.43.1" : resolved;
                } else {
                    cachedAddress = "127.0.0.1";
                }
                composer.g0(cachedAddress);
            }
            String localAddress = (String) cachedAddress;
            i1.r_2 columnModifier = v.c_2.o(p.m_2.l(v.h1_2.c, p.m_2.k(composer), true), 16);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.g(12), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(h2.f_2.f, columnPolicy, composer);
            u0.q_2.y(h2.f_2.e, localMap, composer);
            u0.q_2.q(composer, keyHash, h2.f_2.g);
            u0.q_2.u(composer, h2.f_2.h);
            u0.q_2.y(h2.f_2.d, materialized, composer);
            float cardRadius = 14;
            b0.d_2 cardShape = b0.e_2.a(cardRadius);
            n2_2 colorSchemeLocal = r0.i1_2.a;
            l6_2.a(null, cardShape, ((r0.h1_2) composer.j(colorSchemeLocal)).r, 0L, 0.0F, 0.0F, null,
                    c1.m_2.c(-1736505174, new SettingsContent(config, onChange, context, ignoringOptimizations),
                            composer), composer, 12582912, 121);
            l6_2.a(null, b0.e_2.a(cardRadius), ((r0.h1_2) composer.j(colorSchemeLocal)).r, 0L, 0.0F, 0.0F, null,
                    c1.m_2.c(1969359841,
                            new app.tunnel.compose.TunnelScreenContent(config, onChange, localAddress, context, 6),
                            composer),
                    composer, 12582912, 121);
            l6_2.a(null, b0.e_2.a(cardRadius), ((r0.h1_2) composer.j(colorSchemeLocal)).r, 0L, 0.0F, 0.0F, null,
                    c1.m_2.c(-2132676254,
                            new ScreenContentLambda(dnsLabel, dnsServers, customDns, onChange, config), composer),
                    composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentFunction(changed, 18, config, onChange);
        }
    }

    /**
     * Row with title and subtitle stacked in a weighted column, a spacer of 12, and o6_2.a given
     * checked and onCheckedChange. title and subtitle are not null-checked here; subtitle is drawn
     * in colour-scheme field s with style l from c7_2.a.
     */
    public static final void showStatusLine(String title, String subtitle, boolean checked, j6.l_2 onCheckedChange,
            u0.p_2 composer, int changed) {
        onCheckedChange.getClass();
        composer.X(1884382565);
        // Only checked (256 or 128) and onCheckedChange (2048 or 1024) add fields; the title and
        // subtitle fields come from `changed`. dirty >> 6 & 0x7e moves those two fields to bits 1
        // to 6 for o6_2.a. Example: 0x480 (checked 128, callback 1024) shifts to 0x12, and 0x12 &
        // 0x7e stays 0x12.
        int dirty = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.w_2 fillWidth = v.h1_2.a;
            float vertical = 12;
            i1.r_2 rowModifier = v.c_2.p(fillWidth, 16, vertical);
            v.d1_2 rowPolicy = v.c1_2.a(v.i_2.f, i1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.d_2 setLocalMap = h2.f_2.e;
            u0.q_2.y(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            u0.q_2.q(composer, boxedKeyHash, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            u0.q_2.u(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            u0.q_2.y(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // v.o0 with weight 1.0 and true is the column's modifier, so the column takes the
            // space left beside the spacer and the switch control.
            v.o0 weight = new v.o0(1.0F, true);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.k_2 columnLocalMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            u0.q_2.y(setLocalMap, columnLocalMap, composer);
            a0.f_2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u0.q_2.y(setModifier, columnModifier, composer);
            t6_2.b(title, null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                    262078);
            s2.m0_2 bodyStyle = ((b7) composer.j(c7_2.a)).l;
            t6_2.b(subtitle, null, ((r0.h1_2) composer.j(r0.i1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
            v.c_2.d(v.h1_2.l(vertical), composer);
            o6_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsContent(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Dialog whose body is the link as text through TextContent kind 0. ComposeContentFunction
     * kind 10 with link and context fills the confirm slot, and
     * app.tunnel.compose.TunnelScreenContent kind 3 gets onOpen, context, link and onDismiss for
     * the dismiss slot. link itself is not null-checked; showTunnelPanel calls this only with a
     * non-null link.
     */
    public static final void showLinkRow(String link, j6.a_2 onOpen, j6.a_2 onDismiss, u0.p_2 composer,
            int changed) {
        onOpen.getClass();
        onDismiss.getClass();
        composer.X(1360350817);
        // link is tested with composer.f and onOpen with composer.h; onDismiss adds no field. With
        // showTunnelPanel's changed of 384 (bits 7 and 8), the 0x93 mask gives 146 when both added
        // their low values.
        int dirty = changed | (composer.f(link) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            c1.g_2 confirmButton = c1.m_2.c(-1791889639, new ComposeContentFunction(10, link, context), composer);
            c1.g_2 dismissButton = c1.m_2.c(1410442455,
                    new app.tunnel.compose.TunnelScreenContent(onOpen, context, link, onDismiss, 3),
                    composer);
            c1.g_2 body = c1.m_2.c(1918973300, new TextContent(link, 0), composer);
            r0.v_2.a(onDismiss, confirmButton, null, dismissButton, linkDialogTitle, body, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(link, onOpen, onDismiss, changed, 7);
        }
    }

    /**
     * Split-tunnel app screen. It shows a reconnect notice while needsReconnect is true and
     * connected, a three-way mode selector through z5.c, and, unless the mode is ALL_APPS, a
     * search field, a show-system toggle and a list built by r0.m3_2 from the filtered apps.
     */
    public static final void showAppFilter(GarberaConfig config, List installedApps, boolean connected,
            j6.l_2 onConfigChange, j6.l_2 onToggleApp, j6.a_2 onReconnect, u0.p_2 composer, int changed) {
        config.getClass();
        Iterable selectedApps = config.splitPackages;
        installedApps.getClass();
        onConfigChange.getClass();
        onToggleApp.getClass();
        onReconnect.getClass();
        composer.X(145395423);
        // Six fields are added: config 4 or 2, installedApps 32 or 16, connected 256 or 128,
        // onConfigChange 2048 or 1024, onToggleApp 16384 or 8192 and onReconnect 131072 or 65536.
        // When every one is low, their sum is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, exactly
        // the compare value, so the second O argument is false.
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(installedApps) ? 32 : 16)
                | (composer.g(connected) ? 256 : 128) | (composer.h(onConfigChange) ? 2048 : 1024)
                | (composer.h(onToggleApp) ? 16384 : 8192) | (composer.h(onReconnect) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedQuery = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedQuery == empty) {
                cachedQuery = u0.q_2.s("");
                composer.g0(cachedQuery);
            }
            u0.t0_2 query = (u0.t0_2) cachedQuery;
            Object cachedShowSystem = composer.L();
            if (cachedShowSystem == empty) {
                cachedShowSystem = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedShowSystem);
            }
            u0.t0_2 showSystem = (u0.t0_2) cachedShowSystem;
            Object cachedReconnect = composer.L();
            if (cachedReconnect == empty) {
                cachedReconnect = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedReconnect);
            }
            u0.t0_2 needsReconnect = (u0.t0_2) cachedReconnect;
            boolean selectionChanged = composer.f(selectedApps);
            Object cachedSelected = composer.L();
            // The selected set is rebuilt when config.splitPackages tests true under composer.f;
            // duplicate package names in the list collapse into one entry.
            if (selectionChanged || cachedSelected == empty) {
                selectedApps.getClass();
                // HashSet copy of config.splitPackages, rebuilt only when selectedApps changes. The
                // filter and the list items both read this copy, not the config field.
                HashSet newSelected = new HashSet<>(x5.w_2.N(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selectedApps, 12)));
                cachedSelected = newSelected;
                for (Object app : selectedApps) {
                    newSelected.add(app);
                }
                composer.g0(cachedSelected);
            }
            HashSet selected = (HashSet) cachedSelected;
            String queryValue = (String) query.getValue();
            boolean showSystemValue = (Boolean) showSystem.getValue();
            // The filtered list is rebuilt when installedApps, the query text, the show-system
            // flag or the selected set tests true.
            boolean filterInvalid = composer.f(installedApps) | composer.f(queryValue) | composer.g(showSystemValue)
                    | composer.f(selected);
            Object cachedFiltered = composer.L();
            if (filterInvalid || cachedFiltered == empty) {
                ArrayList filtered = new ArrayList<>();
                cachedFiltered = filtered;
                Iterator iterator = installedApps.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    InstalledApp app = (InstalledApp) item;
                    boolean visible;
                    // An app is hidden only when show-system is off, the app is a system app and
                    // its package is not selected, so a selected system app stays visible. A
                    // non-blank query must appear in the label or package name, ignoring case.
                    // Example: "chr" keeps "Chrome", and a query of only spaces keeps every app.
                    if (!(Boolean) showSystem.getValue() && (app.isSystem && !selected.contains(app.packageName))) {
                        visible = false;
                    } else {
                        visible = true;
                    }
                    boolean matches;
                    if (!kotlin.text.StringsKt.isBlank((String) query.getValue())
                            && (!kotlin.text.StringsKt.contains(app.label, (String) query.getValue(), true)
                            && !kotlin.text.StringsKt.contains(app.packageName, (String) query.getValue(), true))) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                    if (visible && matches) {
                        filtered.add(item);
                    }
                }
                composer.g0(cachedFiltered);
            }
            List filteredApps = (List) cachedFiltered;
            v.w_2 fillSize = v.h1_2.c;
            i1.r_2 columnModifier = v.c_2.o(fillSize, 16);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.g(10), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.d_2 setLocalMap = h2.f_2.e;
            u0.q_2.y(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            h2.d_2 setKeyHash = h2.f_2.g;
            u0.q_2.q(composer, boxedKeyHash, setKeyHash);
            h2.c_2 applyKeyHash = h2.f_2.h;
            u0.q_2.u(composer, applyKeyHash);
            h2.d_2 setModifier = h2.f_2.d;
            u0.q_2.y(setModifier, materialized, composer);
            // The notice needs both needsReconnect and connected. ComposeContentFunction kind 17
            // receives onReconnect and needsReconnect, and the surface uses colour-scheme field c.
            if ((Boolean) needsReconnect.getValue() && connected) {
                composer.W(-1910386120);
                l6_2.a(v.h1_2.a, b0.e_2.a(12), ((r0.h1_2) composer.j(r0.i1_2.a)).c, 0L, 0.0F, 0.0F, null,
                        c1.m_2.c(1027767435, new ComposeContentFunction(17, onReconnect, needsReconnect), composer), composer,
                        12582918, 120);
                composer.p(false);
            } else {
                composer.W(-1909043603);
                composer.p(false);
            }
            // Each SplitTunnelMode is paired with its display text: ALL_APPS with "Semua",
            // INCLUDE_ONLY with "Dipilih", EXCLUDE_SELECTED with "Kecuali". TunnelContent receives
            // the list with config, onConfigChange, connected and needsReconnect.
            kotlin.Pair[] modes = new kotlin.Pair[3];
            SplitTunnelMode allApps = SplitTunnelMode.ALL_APPS;
            modes[0] = new kotlin.Pair(allApps, "Semua");
            SplitTunnelMode includeOnly = SplitTunnelMode.INCLUDE_ONLY;
            modes[1] = new kotlin.Pair(includeOnly, "Dipilih");
            SplitTunnelMode excludeSelected = SplitTunnelMode.EXCLUDE_SELECTED;
            modes[2] = new kotlin.Pair(excludeSelected, "Kecuali");
            List modeOptions = s3.c_2.G(modes);
            v.w_2 fillWidth = v.h1_2.a;
            z5.c(fillWidth, 0.0F, c1.m_2.c(-887926422,
                    new TunnelContent(modeOptions, config, onConfigChange, connected, needsReconnect), composer),
                    composer, 390);
            // Search, toggle and list appear for every mode except ALL_APPS; in ALL_APPS only
            // allAppsNotice is shown on a surface with corner 14.
            if (config.splitMode != allApps) {
                composer.W(-1908068870);
                String queryText = (String) query.getValue();
                Object cachedQueryUpdate = composer.L();
                if (cachedQueryUpdate == empty) {
                    cachedQueryUpdate = new StateUpdate(query, 17);
                    composer.g0(cachedQueryUpdate);
                }
                c5_2.a(queryText, (j6.l_2) cachedQueryUpdate, fillWidth, false, false, null, appSearchLabel, null,
                        null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                Object cachedToggleSystem = composer.L();
                if (cachedToggleSystem == empty) {
                    cachedToggleSystem = new StateThunk(showSystem, 17);
                    composer.g0(cachedToggleSystem);
                }
                // The whole toggle row runs StateThunk kind 17 on showSystem when clicked, and
                // r0.r0_2.a beside the text gets StateUpdate kind 18 on the same holder.
                i1.r_2 toggleRowModifier = v.c_2.q(p.m_2.h(fillWidth, false, null, (j6.a_2) cachedToggleSystem, 15),
                        0.0F, 2, 1);
                i1.i_2 centerVertically = i1.c_2.n;
                v.d1_2 toggleRowPolicy = v.c1_2.a(v.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                c1.k_2 rowLocalMap = composer.l();
                i1.r_2 rowModifier = i1.a_2.c(toggleRowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.q_2.y(setMeasurePolicy, toggleRowPolicy, composer);
                u0.q_2.y(setLocalMap, rowLocalMap, composer);
                a0.f_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                u0.q_2.y(setModifier, rowModifier, composer);
                boolean showSystemChecked = (Boolean) showSystem.getValue();
                Object cachedCheck = composer.L();
                if (cachedCheck == empty) {
                    cachedCheck = new StateUpdate(showSystem, 18);
                    composer.g0(cachedCheck);
                }
                r0.r0_2.a(showSystemChecked, (j6.l_2) cachedCheck, null, false, null, composer, 48);
                v.c_2.d(v.h1_2.l(6), composer);
                t6_2.b("Tampilkan aplikasi sistem", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((b7) composer.j(c7_2.a)).l, composer, 6, 0, 131070);
                composer.p(true);
                v.g_2 spacedBy = v.i_2.g(4);
                // The list builder is rebuilt when filteredApps or selected tests true, when
                // onToggleApp's field is 16384, or when connected's field at bits 7 to 9 is 256.
                boolean listInvalid = composer.h(filteredApps) | composer.h(selected) | (0xe000 & dirty) == 16384
                        | (dirty & 0x380) == 256;
                Object cachedItems = composer.L();
                if (listInvalid || cachedItems == empty) {
                    r0.m3_2 appItems = new r0.m3_2(filteredApps, selected, onToggleApp, connected,
                            needsReconnect);
                    composer.g0(appItems);
                    cachedItems = appItems;
                }
                s3.c_2.a(24582, 494, null, fillSize, (j6.l_2) cachedItems, null, null, composer, spacedBy, null, null,
                        false);
                composer.p(false);
            } else {
                composer.W(-1905321557);
                l6_2.a(fillWidth, b0.e_2.a(14), ((r0.h1_2) composer.j(r0.i1_2.a)).r, 0L, 0.0F, 0.0F, null,
                        allAppsNotice, composer, 12582918, 120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileListContent(config, installedApps, connected, onConfigChange, onToggleApp, onReconnect,
                    changed);
        }
    }

    /**
     * Draws a rounded pill whose colours and text come from a Triple chosen by ordinal. The early
     * returns install ConfigSelectAction as restart object and emit nothing, while the drawn and
     * skipped paths install ComposeContentFunction kind 15. 0x30 is always ORed into dirty, as in
     * showModeBadge.
     */
    public static final void showConnectionStatus(ConnectionState state, i1.r_2 modifier, u0.p_2 composer,
            int changed) {
        state.getClass();
        composer.X(11283621);
        int dirty = (composer.d(state.ordinal()) ? 4 : 2) | changed | 0x30;
        i1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // DISCONNECTED returns before any badge box is emitted. It installs ConfigSelectAction
            // variant 0 and never reaches the ordinal switch below.
            if (state == ConnectionState.DISCONNECTED) {
                u0.l1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ConfigSelectAction(state, changed, 0);
                    return;
                }
                return;
            }
            // From here the style comes from ConnectionState's declaration order, not from names.
            // Ordinal 0 returns with ConfigSelectAction variant 1, 1 is "Menghubungkan", 2 is
            // "Terhubung", 3 is "Gagal", and any higher ordinal reaches Branches.unreachable.
            // Reordering or inserting constants shifts every badge.
            int ordinal = state.ordinal();
            if (ordinal == 0) {
                u0.l1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ConfigSelectAction(state, changed, 1);
                    return;
                }
                return;
            }
            kotlin.Triple style;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        s_2.e();
                        return;
                    }
                    long backgroundValue = p1.y_2.d(4282061330L);
                    p1.r_2 background = new p1.r_2(backgroundValue);
                    long foregroundValue = p1.y_2.d(4293874512L);
                    p1.r_2 foreground = new p1.r_2(foregroundValue);
                    style = new kotlin.Triple(background, foreground, "Gagal");
                } else {
                    long backgroundValue = p1.y_2.d(4279254338L);
                    p1.r_2 background = new p1.r_2(backgroundValue);
                    long foregroundValue = p1.y_2.d(4281255094L);
                    p1.r_2 foreground = new p1.r_2(foregroundValue);
                    style = new kotlin.Triple(background, foreground, "Terhubung");
                }
            } else {
                long backgroundValue = p1.y_2.d(4281542157L);
                p1.r_2 background = new p1.r_2(backgroundValue);
                long foregroundValue = p1.y_2.d(4294286859L);
                p1.r_2 foreground = new p1.r_2(foregroundValue);
                style = new kotlin.Triple(background, foreground, "Menghubungkan");
            }
            // The Triple is unpacked as background, text colour and label; the box uses corner 20
            // and the label is drawn with font size 11.
            long backgroundColor = ((p1.r_2) style.getFirst()).a;
            long textColor = ((p1.r_2) style.getSecond()).a;
            String label = (String) style.getThird();
            b0.d_2 shape = b0.e_2.a(20);
            i1.o_2 companion = i1.o_2.a;
            i1.r_2 boxModifier = v.c_2.p(p.m_2.e(m1.g_2.a(companion, shape), backgroundColor, p1.y_2.b), 10, 4);
            f2.p0 boxPolicy = v.m_2.d(i1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(h2.f_2.f, boxPolicy, composer);
            u0.q_2.y(h2.f_2.e, localMap, composer);
            u0.q_2.q(composer, keyHash, h2.f_2.g);
            u0.q_2.u(composer, h2.f_2.h);
            u0.q_2.y(h2.f_2.d, materialized, composer);
            t6_2.b(label, null, textColor, m6.a_2.H(11), w2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1597440, 24576, 245674);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentFunction(changed, 15, state, usedModifier);
        }
    }

    /**
     * Card shell for showDiagnosticsPanel: r0.v_2.c gets full width, corner 14, colours from
     * colour-scheme field r and CheckCardBody kind 4 with subtitle, content, icon and title. title
     * and content add no fields, and subtitle is tested only when `changed` has no field for it.
     */
    public static final void showCheckCard(String title, String subtitle, v1.f_2 icon, c1.g_2 content,
            u0.p_2 composer, int changed) {
        composer.X(929802611);
        // showDiagnosticsPanel passes 3078 for cards with a subtitle that depends on vpnActive, so
        // subtitle is tested with composer.f. It passes 3126, which already sets bits 4 and 5, for
        // cards with a fixed subtitle, so that test is skipped.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed)
                | (composer.f(icon) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 shape = b0.e_2.a(14);
            r0.g0_2 cardColors = r0.v_2.l(((r0.h1_2) composer.j(r0.i1_2.a)).r, composer);
            r0.v_2.c(v.h1_2.a, shape, cardColors, null, null,
                    c1.m_2.c(-703213595, new CheckCardBody(subtitle, content, icon, title, 4), composer), composer,
                    196614, 24);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckCardRestart(title, subtitle, icon, content, changed, 4);
        }
    }

    /**
     * Column of five cards: IP check, host and SNI check, DNS lookup, speed test and battery
     * helper. Each card's input and result holders are created once here and given to that card's
     * lambda with a shared v6.y_2 from u0.q_2.k. variant reaches only ResultCardContent,
     * DnsLookupBody, dirty and the restart object.
     */
    public static final void showDiagnosticsPanel(int variant, int changed, u0.p_2 composer, boolean vpnActive) {
        composer.X(1269391711);
        // variant adds 4 or 2 through composer.d and vpnActive adds 32 or 16; the 0x13 mask
        // against 18 takes bit 1 from those and bit 0 and bit 4 from the same sum.
        int dirty = (composer.d(variant) ? 4 : 2) | changed | (composer.g(vpnActive) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            Object cachedScope = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedScope == empty) {
                cachedScope = u0.q_2.k(composer);
                composer.g0(cachedScope);
            }
            v6.y_2 scope = (v6.y_2) cachedScope;
            Object cachedIpChecking = composer.L();
            if (cachedIpChecking == empty) {
                cachedIpChecking = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedIpChecking);
            }
            u0.t0_2 ipChecking = (u0.t0_2) cachedIpChecking;
            Object cachedIpResult = composer.L();
            if (cachedIpResult == empty) {
                cachedIpResult = u0.q_2.s(null);
                composer.g0(cachedIpResult);
            }
            u0.t0_2 ipResult = (u0.t0_2) cachedIpResult;
            Object cachedHost = composer.L();
            if (cachedHost == empty) {
                cachedHost = u0.q_2.s("");
                composer.g0(cachedHost);
            }
            u0.t0_2 hostInput = (u0.t0_2) cachedHost;
            Object cachedPort = composer.L();
            if (cachedPort == empty) {
                // Defaults: port "443" as a string, TLS on, empty host and SNI, and DNS record
                // type "NS" with an empty domain.
                cachedPort = u0.q_2.s("443");
                composer.g0(cachedPort);
            }
            u0.t0_2 portInput = (u0.t0_2) cachedPort;
            Object cachedSni = composer.L();
            if (cachedSni == empty) {
                cachedSni = u0.q_2.s("");
                composer.g0(cachedSni);
            }
            u0.t0_2 sniInput = (u0.t0_2) cachedSni;
            Object cachedTls = composer.L();
            if (cachedTls == empty) {
                cachedTls = u0.q_2.s(Boolean.TRUE);
                composer.g0(cachedTls);
            }
            u0.t0_2 useTls = (u0.t0_2) cachedTls;
            Object cachedHostChecking = composer.L();
            if (cachedHostChecking == empty) {
                cachedHostChecking = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedHostChecking);
            }
            u0.t0_2 hostChecking = (u0.t0_2) cachedHostChecking;
            Object cachedHostResult = composer.L();
            if (cachedHostResult == empty) {
                cachedHostResult = u0.q_2.s(null);
                composer.g0(cachedHostResult);
            }
            u0.t0_2 hostResult = (u0.t0_2) cachedHostResult;
            Object cachedDomain = composer.L();
            if (cachedDomain == empty) {
                cachedDomain = u0.q_2.s("");
                composer.g0(cachedDomain);
            }
            u0.t0_2 dnsDomain = (u0.t0_2) cachedDomain;
            Object cachedRecordType = composer.L();
            if (cachedRecordType == empty) {
                cachedRecordType = u0.q_2.s("NS");
                composer.g0(cachedRecordType);
            }
            u0.t0_2 dnsRecordType = (u0.t0_2) cachedRecordType;
            Object cachedDnsLoading = composer.L();
            if (cachedDnsLoading == empty) {
                cachedDnsLoading = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedDnsLoading);
            }
            u0.t0_2 dnsLoading = (u0.t0_2) cachedDnsLoading;
            Object cachedDnsResult = composer.L();
            if (cachedDnsResult == empty) {
                cachedDnsResult = u0.q_2.s(null);
                composer.g0(cachedDnsResult);
            }
            u0.t0_2 dnsResult = (u0.t0_2) cachedDnsResult;
            Object cachedSpeedTesting = composer.L();
            if (cachedSpeedTesting == empty) {
                cachedSpeedTesting = u0.q_2.s(Boolean.FALSE);
                composer.g0(cachedSpeedTesting);
            }
            u0.t0_2 speedTesting = (u0.t0_2) cachedSpeedTesting;
            Object cachedSpeedResult = composer.L();
            if (cachedSpeedResult == empty) {
                cachedSpeedResult = u0.q_2.s(null);
                composer.g0(cachedSpeedResult);
            }
            u0.t0_2 speedResult = (u0.t0_2) cachedSpeedResult;
            Object cachedManager = composer.L();
            if (cachedManager == empty) {
                cachedManager = context.getSystemService(PowerManager.class);
                composer.g0(cachedManager);
            }
            PowerManager powerManager = (PowerManager) cachedManager;
            Object cachedBattery = composer.L();
            if (cachedBattery == empty) {
                // Unlike showNetworkInfo, this battery flag is placed in a holder, which
                // ScreenLambda kind 13 receives together with context and powerManager.
                cachedBattery = u0.q_2.s(powerManager != null
                        && powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                composer.g0(cachedBattery);
            }
            u0.t0_2 batteryIgnored = (u0.t0_2) cachedBattery;
            i1.r_2 columnModifier = v.c_2.o(p.m_2.l(v.h1_2.c, p.m_2.k(composer), true), 16);
            v.p_2 columnPolicy = v.o_2.a(v.i_2.g(14), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(h2.f_2.f, columnPolicy, composer);
            u0.q_2.y(h2.f_2.e, localMap, composer);
            u0.q_2.q(composer, keyHash, h2.f_2.g);
            u0.q_2.u(composer, h2.f_2.h);
            u0.q_2.y(h2.f_2.d, materialized, composer);
            // The IP card subtitle depends on vpnActive, which is why its showCheckCard call
            // passes 3078 and lets the subtitle be tested.
            String ipSubtitle = vpnActive ? "Aktif: dicek lewat tunnel VPN" : "VPN mati: dicek lewat jaringan langsung";
            v1.f_2 publicIcon = m0.b_2.l;
            // Each icon is built at most once per static field: the field is read and, only when
            // null, a 24 by 24 vector is assembled from path commands, built by builder.b() and
            // stored back, so later passes reuse it.
            if (publicIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = v1.h0_2.a;
                p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                s3.g_2 path = new s3.g_2(5);
                path.o(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.r(4.48F, 10.0F, 10.0F, 10.0F);
                path.r(10.0F, -4.48F, 10.0F, -10.0F);
                path.q(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.o(11.0F, 19.93F);
                path.h(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.h(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.m(9.0F, 15.0F);
                path.v(1.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.v(1.93F);
                path.d();
                path.o(17.9F, 17.39F);
                path.h(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.l(-1.0F);
                path.v(-3.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.m(8.0F, 12.0F);
                path.v(-2.0F);
                path.l(2.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.m(11.0F, 7.0F);
                path.l(2.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(-0.41F);
                path.h(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.h(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.d();
                v1.e_2.a(builder, (ArrayList) path.d, fill);
                publicIcon = builder.b();
                m0.b_2.l = publicIcon;
            }
            // ResultCardContent variant 0 serves the IP check with ipChecking and ipResult.
            // Variant 1 further down serves the speed test with its own pair of states.
            showCheckCard("Cek IP & ISP", ipSubtitle, publicIcon,
                    c1.m_2.c(-1927672815, new ResultCardContent(variant, 0, ipChecking, ipResult, scope, vpnActive),
                            composer), composer, 3078);
            // Same build-once pattern through m0.b_2.m; the DNS icon below is kept in l2.c_2.j, a
            // different class from the other four icons.
            v1.f_2 securityIcon = m0.b_2.m;
            if (securityIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = v1.h0_2.a;
                p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                s3.g_2 path = new s3.g_2(5);
                path.o(12.0F, 1.0F);
                path.m(3.0F, 5.0F);
                path.v(6.0F);
                path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.m(21.0F, 5.0F);
                path.n(-9.0F, -4.0F);
                path.d();
                path.o(12.0F, 11.99F);
                path.l(7.0F);
                path.h(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                path.m(12.0F, 12.0F);
                path.m(5.0F, 12.0F);
                path.m(5.0F, 6.3F);
                path.n(7.0F, -3.11F);
                path.v(8.8F);
                path.d();
                v1.e_2.a(builder, (ArrayList) path.d, fill);
                securityIcon = builder.b();
                m0.b_2.m = securityIcon;
            }
            // StatusCardContent gets scope and the six host-check holders: host, port, SNI, TLS
            // flag, checking flag and result.
            showCheckCard("Host / Bug & SNI Checker",
                    "Uji respon TCP, TLS SNI, dan header HTTP langsung di jaringan Anda", securityIcon,
                    c1.m_2.c(-1840033414,
                            new StatusCardContent(scope, hostInput, portInput, sniInput, useTls, hostChecking,
                                    hostResult), composer), composer, 3126);
            v1.f_2 dnsIcon = l2.c_2.j;
            if (dnsIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = v1.h0_2.a;
                p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                s3.g_2 path = new s3.g_2(5);
                path.o(20.0F, 13.0F);
                path.k(4.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.v(6.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-6.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d();
                path.o(7.0F, 19.0F);
                path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.r(0.9F, -2.0F, 2.0F, -2.0F);
                path.r(2.0F, 0.9F, 2.0F, 2.0F);
                path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                path.o(20.0F, 3.0F);
                path.k(4.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.v(6.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(16.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.u(4.0F);
                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d();
                path.o(7.0F, 9.0F);
                path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.r(0.9F, -2.0F, 2.0F, -2.0F);
                path.r(2.0F, 0.9F, 2.0F, 2.0F);
                path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                path.d();
                v1.e_2.a(builder, (ArrayList) path.d, fill);
                dnsIcon = builder.b();
                l2.c_2.j = dnsIcon;
            }
            // DnsLookupBody gets variant, the domain, record type, loading and result holders,
            // scope and vpnActive.
            showCheckCard("DNS Lookup", "Periksa record NS, A, AAAA, TXT, atau CNAME domain", dnsIcon,
                    c1.m_2.c(645030297,
                            new DnsLookupBody(variant, dnsDomain, dnsRecordType, dnsLoading, dnsResult, scope,
                                    vpnActive), composer), composer, 3126);
            String speedSubtitle = vpnActive ? "Mengukur throughput tunnel VPN (maks 2 MB)"
                    : "Mengukur throughput jaringan langsung (maks 2 MB)";
            v1.f_2 speedIcon = m0.b_2.n_3;
            if (speedIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = v1.h0_2.a;
                p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                s3.g_2 path = new s3.g_2(5);
                // This icon adds two v1.i_2 nodes straight to path.d, held as nodes, between the
                // path calls, and passes that same list to v1.e_2.a.
                ArrayList nodes = (ArrayList) path.d;
                path.o(20.38F, 8.57F);
                path.n(-1.23F, 1.85F);
                path.c(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.m(5.07F, 18.0F);
                nodes.add(new v1.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.n(1.85F, -1.23F);
                nodes.add(new v1.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.c(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.l(13.85F);
                path.c(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.c(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.d();
                path.o(10.59F, 15.41F);
                path.c(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.n(5.66F, -8.49F);
                path.n(-8.49F, 5.66F);
                path.c(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.d();
                v1.e_2.a(builder, nodes, fill);
                speedIcon = builder.b();
                m0.b_2.n_3 = speedIcon;
            }
            // The speed card reuses ResultCardContent as kind 1 with its own checking and result
            // holders.
            showCheckCard("Tes Kecepatan Ringkas", speedSubtitle, speedIcon,
                    c1.m_2.c(-1164873288,
                            new ResultCardContent(variant, 1, speedTesting, speedResult, scope, vpnActive),
                            composer), composer, 3078);
            v1.f_2 batteryIcon = m0.b_2.c;
            if (batteryIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFill = v1.h0_2.a;
                p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                s3.g_2 path = new s3.g_2(5);
                path.o(15.67F, 4.0F);
                path.k(14.0F);
                path.u(2.0F);
                path.l(-4.0F);
                path.v(2.0F);
                path.k(8.33F);
                path.f(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.v(15.33F);
                path.f(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.l(7.33F);
                path.h(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.u(5.33F);
                path.f(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.d();
                path.o(11.0F, 20.0F);
                path.v(-5.5F);
                path.k(9.0F);
                path.m(13.0F, 7.0F);
                path.v(5.5F);
                path.l(2.0F);
                path.m(11.0F, 20.0F);
                path.d();
                v1.e_2.a(builder, (ArrayList) path.d, fill);
                batteryIcon = builder.b();
                m0.b_2.c = batteryIcon;
            }
            showCheckCard("Asisten Background & Baterai",
                    "Mencegah sistem (terutama MIUI/HyperOS) mematikan VPN saat pindah aplikasi", batteryIcon,
                    c1.m_2.c(1320190423, new ScreenLambda(batteryIgnored, context, powerManager, 13), composer),
                    composer, 3126);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(variant, changed, vpnActive);
        }
    }

    /**
     * Home list. It finds the active profile, derives active from runtime.status, filters
     * runtime.logs by a saved filter string and passes all of it to HomeListContent, the item
     * builder for s3.c_2.a, with padding 16 on each side and a list state from x.q_2.a.
     */
    public static final void showLogList(GarberaConfig config, VpnRuntimeState runtime, y6.x_2 trafficFlow,
            boolean showDetails, j6.l_2 onConfigChange, j6.a_2 onConnect, j6.a_2 onStop, j6.a_2 onOpenProfiles,
            j6.a_2 onOpenSettings, j6.a_2 onOpenTools, j6.a_2 onClearLogs, u0.p_2 composer, int changed) {
        config.getClass();
        runtime.getClass();
        Iterable logs = runtime.logs;
        trafficFlow.getClass();
        onConfigChange.getClass();
        onConnect.getClass();
        onStop.getClass();
        onOpenProfiles.getClass();
        onOpenSettings.getClass();
        onOpenTools.getClass();
        onClearLogs.getClass();
        composer.X(-1296697894);
        int dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(runtime) ? 32 : 16)
                | (composer.h(trafficFlow) ? 256 : 128) | (composer.g(showDetails) ? 2048 : 1024)
                | (composer.h(onConfigChange) ? 16384 : 8192) | (composer.h(onOpenProfiles) ? 8388608 : 4194304)
                | (composer.h(onOpenSettings) ? 67108864 : 33554432) | (composer.h(onOpenTools) ? 536870912 : 268435456);
        int dirty2;
        if (composer.h(onClearLogs)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // dirty2 is 4 or 2, so (dirty2 & 3) != 2 is true exactly when onClearLogs gave 4; dirty
        // itself uses the same 0x12492493 mask as showProfileList.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            TunnelProfile profile = config.findActiveProfile();
            ConnectionState state = runtime.status;
            boolean active;
            if (state != ConnectionState.CONNECTED && state != ConnectionState.CONNECTING) {
                active = false;
            } else {
                active = true;
            }
            Context context = (Context) composer.j(i2.k0_2.b);
            x.o_2 listState = x.q_2.a(composer);
            Object[] saveKeys = new Object[0];
            Object cachedInit = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new DefaultProviderSupplier(2);
                composer.g0(cachedInit);
            }
            // logFilter comes from f1.j_2.c with no keys and DefaultProviderSupplier kind 2 as its
            // initial supplier; its value is read as a String and compared with "INFO" and
            // "ERROR".
            u0.t0_2 logFilter = (u0.t0_2) f1.j_2.c(saveKeys, (j6.a_2) cachedInit, composer);
            String filterValue = (String) logFilter.getValue();
            boolean logsChanged = composer.f(logs);
            boolean filterInvalid = composer.f(filterValue) | logsChanged;
            Object cachedLogs = composer.L();
            if (filterInvalid || cachedLogs == empty) {
                // Keeps only INFO entries, or WARN and ERROR entries, depending on the filter.
                String level = (String) logFilter.getValue();
                ArrayList filteredLogs;
                // Any other filter value leaves logs as runtime.logs itself, later cast to List,
                // so runtime.logs must be a List. Example: levels INFO, WARN, ERROR, DEBUG give
                // only INFO for "INFO", WARN and ERROR for "ERROR", and all four otherwise.
                if (kotlin.jvm.internal.Intrinsics.areEqual(level, "INFO")) {
                    filteredLogs = new ArrayList<>();
                    for (Object entry : logs) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((LogEntry) entry).level, "INFO")) {
                            filteredLogs.add(entry);
                        }
                    }
                    logs = filteredLogs;
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(level, "ERROR")) {
                    filteredLogs = new ArrayList<>();
                    for (Object entry : logs) {
                        LogEntry logEntry = (LogEntry) entry;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(logEntry.level, "WARN") || kotlin.jvm.internal.Intrinsics.areEqual(logEntry.level, "ERROR")) {
                            filteredLogs.add(entry);
                        }
                    }
                    logs = filteredLogs;
                }
                composer.g0(logs);
                cachedLogs = logs;
            }
            List visibleLogs = (List) cachedLogs;
            v.w_2 fillSize = v.h1_2.c;
            float edge = 16;
            v.y0_2 contentPadding = new v.y0_2(edge, edge, edge, edge);
            // Alongside direct tests, the builder is rebuilt when onConfigChange's field is 16384,
            // onOpenSettings' 67108864, onOpenProfiles' 8388608, showDetails' 2048, onOpenTools'
            // 536870912 or onClearLogs' field in dirty2 is 4.
            boolean itemsInvalid = composer.f(profile) | composer.g(active) | composer.h(config)
                    | (0xe000 & dirty) == 16384 | composer.h(runtime) | (0xe000000 & dirty) == 67108864
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912
                    | composer.h(trafficFlow) | composer.h(context) | composer.h(visibleLogs)
                    | (dirty2 & 0xe) == 4 | composer.f(logFilter);
            Object cachedItems = composer.L();
            if (itemsInvalid || cachedItems == empty) {
                HomeListContent listContent = new HomeListContent(profile, visibleLogs, onConnect, onStop, active,
                        config, onConfigChange, runtime, onOpenSettings, onOpenProfiles, showDetails, onOpenTools,
                        trafficFlow, context, onClearLogs, logFilter);
                composer.g0(listContent);
                cachedItems = listContent;
            }
            s3.c_2.a(390, 504, null, fillSize, (j6.l_2) cachedItems, null, null, composer, null, contentPadding,
                    listState, false);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeListRestart(config, runtime, trafficFlow, showDetails, onConfigChange, onConnect, onStop,
                    onOpenProfiles, onOpenSettings, onOpenTools, onClearLogs, changed);
        }
    }

    /**
     * Row whose whole area runs ToggleClick kind 2 with onCheckedChange and checked; r0.r0_2.a
     * gets checked and onCheckedChange, followed by a spacer of 6 and the label. Only checked adds
     * a field, so bits 1 and 7 of the 0x93 test against 146 must come from `changed`. Example:
     * changed 0x82 with checked's low 16 gives 0x92, so the second O argument is false.
     */
    public static final void showSwitchRow(String label, boolean checked, j6.l_2 onCheckedChange, u0.p_2 composer,
            int changed) {
        onCheckedChange.getClass();
        composer.X(1584787347);
        int dirty = changed | (composer.g(checked) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v.w_2 fillWidth = v.h1_2.a;
            // The click action captures checked, so it is rebuilt when checked's field is 32.
            boolean checkedChanged = (dirty & 0x70) == 32;
            Object cachedClick = composer.L();
            if (checkedChanged || cachedClick == u0.l_2.a) {
                cachedClick = new ToggleClick(onCheckedChange, checked, 2);
                composer.g0(cachedClick);
            }
            i1.r_2 clickable = v.c_2.q(p.m_2.h(fillWidth, false, null, (j6.a_2) cachedClick, 15), 0.0F, 2, 1);
            i1.i_2 centerVertically = i1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(clickable, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(h2.f_2.f, rowPolicy, composer);
            u0.q_2.y(h2.f_2.e, localMap, composer);
            u0.q_2.q(composer, keyHash, h2.f_2.g);
            u0.q_2.u(composer, h2.f_2.h);
            u0.q_2.y(h2.f_2.d, materialized, composer);
            // dirty >> 3 & 0x7e moves checked's field from bits 4 to 6 down to bits 1 to 3 and the
            // callback's field from bits 7 to 9 down to bits 4 to 6. Example: 0x92 becomes 0x12.
            r0.r0_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e);
            v.c_2.d(v.h1_2.l(6), composer);
            t6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7) composer.j(c7_2.a)).l,
                    composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowRestart(label, checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Dialog with one text holder that starts empty and is created once. ComposeContentFunction
     * kind 12 with onSubmit and the holder fills the confirm slot, IconContentLambda kind 3 the
     * dismiss slot, InputField kind 2 the body and textInputTitle the title. With
     * showTunnelPanel's changed of 6 and onSubmit's low 16, 22 & 0x13 is 18.
     */
    public static final void showTextInput(j6.a_2 onDismiss, j6.l_2 onSubmit, u0.p_2 composer, int changed) {
        onDismiss.getClass();
        onSubmit.getClass();
        composer.X(1900810565);
        int dirty = changed | (composer.h(onSubmit) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedText = composer.L();
            if (cachedText == u0.l_2.a) {
                cachedText = u0.q_2.s("");
                composer.g0(cachedText);
            }
            u0.t0_2 text = (u0.t0_2) cachedText;
            c1.g_2 confirmButton = c1.m_2.c(-1769615875, new ComposeContentFunction(12, onSubmit, text), composer);
            c1.g_2 dismissButton = c1.m_2.c(-2102259013, new IconContentLambda(onDismiss, 3), composer);
            c1.g_2 body = c1.m_2.c(-453740072, new InputField(text, 2), composer);
            r0.v_2.a(onDismiss, confirmButton, null, dismissButton, textInputTitle, body, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598);
        } else {
            composer.R();
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeAction(onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Stores the boolean into the holder, with the same body as assignFlag.
     */
    public static final void assignToggle(u0.t0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts the system app-details screen for this app's own package, built from "package:" plus
     * getPackageName(), with flag 268435456 added to the Intent.
     */
    public static final void openAppSettings(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(268435456);
        // Any Throwable from startActivity, for example ActivityNotFoundException when no activity
        // handles the action, is swallowed, so the call then does nothing and reports nothing.
        try {
            context.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }
}
