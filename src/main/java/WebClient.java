import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Keeps the application's shared state in public and static fields; the static ones are reachable
 * without a reference to the object, and instance points at the most recently constructed object.
 */
public class WebClient extends MIDlet {

    /**
     * Null until the first startApp assigns it from Display.getDisplay(this); the resume and
     * fallback branches of startApp read it afterwards.
     */
    public Display display = null;
    /**
     * Set by pauseApp and cleared by the resume branch of startApp. It is tested only after
     * firstStart, so a first start never takes the resume branch.
     */
    private boolean paused = false;
    /**
     * Cleared before the setup try block runs, so a setup that throws is not retried; every later
     * startApp goes to the pause or fallback branches instead.
     */
    private boolean firstStart = true;
    /**
     * Not assigned anywhere in this class. When true, resuming can keep a non-ah screen that is
     * already current instead of going back to mainView.
     */
    public boolean keepCurrent = false;
    /**
     * Copied from the local value computed during setup. It stays false if setup ends before that
     * point, either by throwing or through the abort path.
     */
    public boolean fullScreen = false;

    /**
     * Static, so other code can reach it without an instance. It remains null if
     * Display.getDisplay or the o constructor throws first, which is why the finally block checks
     * it before calling B().
     */
    public static o settings = null;
    /**
     * Built only after settings.a(am.m, 5) returns a non-negative value. It stays null on the
     * abort path and when setup throws before its construction, so the resume branch tests it for
     * null before use.
     */
    public ah mainView = null;
    /**
     * Set by the constructor, so it is available from construction onward, before startApp has
     * run.
     */
    public static WebClient instance = null;

    /**
     * In a plain array an entry is identified by its index alone. Empty strings keep otherwise
     * unused slots occupied, and some texts recur at different indices, so inserting, removing or
     * merging an entry shifts the index of every later entry in the table.
     */
    public final static String[] menuItems = {
        "M\u01A1\u0309", "M\u1EE5c ch\u00EDnh", "C\u00F4ng c\u1EE5", "Di \u0111\u00F4\u0323ng", "Thi\u1EBFt l\u1EADp",
        "B\u1ECF", "Trang ch\u1EE7", "\u0110\u1ECBa ch\u1EC9", "T\u00ECm ki\u1EBFm nhanh",
        "\u01AFa th\u00EDch", "T\u00ECm ki\u1EBFm", "Trang web", "Tr\u1EE3 gi\u00FAp", "L\u00E0m m\u1EDBi",
        "", "N\u00E2ng cao", "L\u01B0u th\u00EAm", "C\u00E0i \u0111\u1EB7t chung", "C\u00E0i m\u00E0n h\u00ECnh",
        "Thi\u1EBFt l\u1EADp m\u1EA1ng", "C\u00E0i \u0111\u1EB7t tr\u00ECnh duy\u1EC7t",
        "N\u00E2ng cao", "Retreat", "C\u01B0\u0309a s\u00F4\u0309", "Quy\u1EC1n chuy\u1EC3n \u0111\u1ED5i",
        "C\u00F2n l\u1EA1i chuy\u1EC3n sang", "C\u1EEDa s\u1ED5 m\u1EDBi", "\u0110\u00F3ng hi\u1EC7n t\u1EA1i", "M\u1EDF l\u1EA1i",
        "", "", "\u01AFa th\u00EDch", "L\u00E0m m\u1EDBi", "G\u1EEDi SMS", "C\u00E1c c\u00E0i \u0111\u1EB7t ri\u00EAng",
        "Sao ch\u00E9p", "Ch\u1ECDn v\u0103n b\u1EA3n", "Ch\u1ECDn li\u00EAn k\u1EBFt", "M\u00E0n h\u00ECnh hi\u1EC7n t\u1EA1i",
        "Qu\u1EA3n l\u00FD t\u00E0i li\u1EC7u", "T\u1EADp tin", "Qu\u1EA3n l\u00FD t\u1EA3i v\u1EC1",
        "L\u01B0u th\u00EAm", "C\u00E1c ph\u00EDm t\u1EAFt", "Kh\u00F4i ph\u1EE5c m\u1EB7c \u0111\u1ECBnh",
        "X\u00F3a l\u1ECBch s\u1EED", "T\u00ECm c\u00E1c trang", "Duy\u1EC7t \u1EA3nh",
        "S\u1EEDa n\u1ED9i dung", "L\u01B0u v\u00E0o \u1ED5 \u0111\u0129a m\u1EA1ng", "Go\u0323i",
        "Ch\u1EE7 \u0111\u1EC1", "", "Wang Ping chuy\u1EC3n \u0111\u1ED5i", "Ki\u1EC3m tra m\u1EA1ng",
        "B\u1ED1i c\u1EA3nh", "\u0110\u00F3ng kh\u00E1c", "L\u01B0u \u1EA3nh", "\u0110\u00F3ng c\u1EEDa s\u1ED5", "Li\u0323ch s\u01B0\u0309", "Menu nhanh",
        "C\u1EE1 ch\u1EEF", "Ch\u1EEF l\u1EDBn", "Font", "Font nh\u1ECF", "M\u1EDD", "L\u00E0m m\u1EDBi",
        "Chia", "Ki\u1EC3u ho\u1EA1t \u0111\u1ED9ng", "H\u00ECnh th\u1EE9c th\u01B0\u1EDDng g\u1EB7p",
        "M\u00F4 h\u00ECnh con chu\u1ED9t", "Tr\u1EE3 gi\u00FAp",
        "Chia s\u1EBB web", "Chia s\u1EBB SMS", "B\u00E1o c\u00E1o", "N\u00E2ng t\u1EEB c\u1ED1 \u0111\u1ECBnh", "C\u1ED1 \u0111\u1ECBnh",
        "Th\u00EAm", "Ch\u1EC9nh s\u1EEDa", "X\u00F3a"
    };
    /**
     * Fourteen entries, indices 0 to 13. The empty string at index 6 holds the later entries in
     * place; removing it would move the final entry from index 13 to 12.
     */
    public final static String[] commandLabels = {
        "Menu", "Hu\u1EF7", "L\u01B0u", "N\u00E2ng cao", "Retreat",
        "X\u00E1c \u0111\u1ECBnh", "", "Tr\u1EDF l\u1EA1i", "Chuy\u1EC3n", "Ch\u1ECDn",
        "T\u00ECm ki\u1EBFm", "Thu nh\u1ECf", "\u1EA2nh", "La\u0340m la\u0323i"
    };
    /**
     * Five entries, indices 0 to 4. Some texts also occur in commandLabels, but the two arrays are
     * separate objects, so editing one copy leaves the other unchanged.
     */
    public final static String[] confirmLabels = {
        "X\u00E1c \u0111\u1ECBnh", "Hu\u1EF7", "R\u1ED7ng", "D\u00E1n", "\u0110\u1EA7u v\u00E0o l\u1ECBch s\u1EED"
    };
    /**
     * Fifteen entries. The nine empty strings fill indices 5 to 13, which keeps the last message
     * at index 14.
     */
    public final static String[] connectionMessages = {
        "K\u1EBFt n\u1ED1i m\u1EA1ng", "Nh\u1EADn d\u1EEF li\u1EC7u", "T\u1EA3i v\u1EC1 \u1EA3nh",
        "M\u1EDF trang", "\u0110\u1ED5i m\u1EDBi v\u00E0 ch\u1EDD \u0111\u1EE3i", "", "", "", "", "", "", "", "", "",
        "M\u1EDF ..."
    };
    /**
     * Length is 5, and that count includes the empty string at index 4.
     */
    public final static String[] webPageWarnings = {
        "C\u00E1c trang web", "C\u00F3 th\u1EC3 c\u00F3 hi\u1EC7n t\u01B0\u1EE3ng t\u00F9y ti\u1EC7n tr\u00EDch!",
        "C\u00F3 th\u1EC3 l\u00E0 trang web gi\u1EA3 m\u1EA1o!", "C\u00F3 th\u1EC3 c\u00F3 nh\u1EEFng r\u1EE7i ro ti\u1EC1m n\u0103ng!", ""
    };
    /**
     * Ten entries, indices 0 to 9. Punctuation such as the trailing colons and the leading
     * asterisks is part of the stored text itself.
     */
    public final static String[] errorMessages = {
        "L\u1ED7i t\u1EA3i trang", "L\u1ED7i M\u00E3 s\u1ED1:", "\u0110\u00E1p \u1EE9ng M\u00E3 s\u1ED1:",
        "*Ki\u1EC3m tra c\u1EA5u h\u00ECnh m\u1EA1ng ", "*Trang web n\u00E0y c\u00F3 th\u1EC3 kh\u00F4ng c\u00F3 ho\u1EB7c qu\u00E1 b\u1EADn r\u1ED9n",
        "H\u00E3y th\u1EED c\u00E1c b\u01B0\u1EDBc sau:", "Retreat", "Th\u01B0\u0309 la\u0323i", "Ki\u1EC3m tra m\u1EA1ng", "Th\u1EED t\u00ECm ki\u1EBFm"
    };
    /**
     * Contains empty slots between real entries, so its length is larger than the number of
     * visible labels. As with the other tables, adding or removing an entry moves every index
     * after it.
     */
    public final static String[] settingLabels = {
        "C\u1EE1 ch\u1EEF", "Nho\u0309", "Trong", "L\u1EDBn", "Ch\u1EA5t l\u01B0\u1EE3ng \u1EA3nh",
        "Kh\u00F4ng \u1EA3nh", "Thu nh\u1ECF", "M\u00E0u th\u1EA5p", "Chu\u1EA9n", "H\u1ECD v\u00E0 m\u00E0u",
        "Lo\u1EA1i m\u1EA1ng", "Monternet", "Internet tr\u1EF1c ti\u1EBFp", "Trang cache",
        "K\u00EDch th\u01B0\u1EDBc trang", "T\u1EA3i v\u1EC1 ph\u1EA7n", "Tr\u00ECnh duy\u1EC7t m\u00E1y",
        "HTTP", "D\u1EF1 b\u1ECB \u0111\u1ECDc lo\u1EA1i", "T\u1EAFt", "M\u01A1\u0309", "", "Cu\u1ED9n tr\u01A1n",
        "To\u00E0n m\u00E0n h\u00ECnh", "C\u00E0i \u0111\u1EB7t chung", "L\u01B0u th\u00E0nh c\u00F4ng",
        "K\u1EBFt n\u1ED1i trung", "L\u01B0u th\u00F4ng tin \u0111\u0103ng nh\u1EADp", "\u0110\u0103ng nh\u1EADp t\u1EF1 \u0111\u1ED9ng",
        "Lo\u1EA1i tr\u00ECnh duy\u1EC7t", "X\u00E1c \u0111\u1ECBnh tr\u00ECnh duy\u1EC7t(UA)", "WAP n\u00E9n",
        "Duy\u1EC7t", "T\u1ED1i \u01B0u h\u00F3a trang", "N\u1ED9i dung m\u1EABu", "Kh\u00F4ng s\u1EED d\u1EE5ng",
        "Kh\u00F4ng", "Lo\u1EA1i UA", "Shadow k\u1EBFt n\u1ED1i(kh\u00F4ng c\u00F3 m\u00E0n h\u00ECnh c\u1EA3m \u1EE9ng Sony Ericsson lo\u1EA1t c\u00E1c \u0111\u1EC1 xu\u1EA5t \u0111\u1EC3 m\u1EDF n\u00E0y)",
        "\u0110\u00E8n n\u1EC1n", "Wang Ping c\u00E0i \u0111\u1EB7t", "Wang Ping Zuo",
        "Ngay m\u00E0n h\u00ECnh n\u1EB1m ngang", "\u0110\u1EB7t thanh cu\u1ED9n",
        "Ch\u01B0a \u0111\u1EB7t", "C\u00E0i \u0111\u1EB7t m\u00E1y ch\u1EE7 proxy", "Proxy m\u1EB7c \u0111\u1ECBnh",
        "Pop-up th\u00F4ng tin", "Kh\u00F4ng nh\u1EADn", "Nh\u00E2\u0323n",
        "Web th\u00F4ng minh K\u1EBFt n\u1ED1i \u0111\u1EA7u v\u00E0o", "Ch\u1EBF \u0111\u1ED9 Zoom", "\u00C2m b\u00E1o", "",
        "C\u00E0i b\u1EA3o v\u1EC7", "Website m\u1EB9o b\u1EA3o m\u1EADt", "L\u1EDDi khuy\u00EAn an to\u00E0n tr\u01B0\u1EDBc khi t\u1EA3i",
        "Thi\u1EBFt l\u1EADp an ninh \u0111\u00F3ng c\u1EEDa qu\u00E9t tr\u01B0\u1EDBc khi t\u1EA3i v\u1EC1!",
        "Ghi truy c\u1EADp nhi\u1EC1u nh\u1EA5t"
    };
    /**
     * The longest table. Several texts recur: for example, the text at index 0 appears again later
     * in the table. A lookup by text with a linear search would therefore return the first match,
     * not necessarily the intended index. Escaped quotation marks inside some entries are part of
     * the text.
     */
    public final static String[] generalMessages = {
        "G\u1EEDi", "Thi\u1EBFt l\u1EADp l\u1EA1i", "Nh\u1EADp \u0111\u1ECBa ch\u1EC9", "T\u00ECm ki\u1EBFm",
        "T\u1EF7 l\u1EC7 ph\u00F3ng to", "H\u00E3y ch\u1ECDn", "M\u1EA1ng b\u00ECnh th\u01B0\u1EDDng",
        "K\u1EBFt n\u1ED1i m\u1EA1ng l\u1ED7i, xin vui l\u00F2ng li\u00EAn h\u1EC7 v\u1EDBi nh\u00E0 cung c\u1EA5p d\u1ECBch v\u1EE5 ,ki\u1EC3m tra c\u00E1c thi\u1EBFt l\u1EADp m\u1EA1ng.",
        "B\u1EA1n n\u00EAn tho\u00E1t kh\u1ECFi tr\u00ECnh duy\u1EC7t v\u00E0 t\u00E1i kh\u1EDFi t\u1EA1o UC,", "\u01AFa th\u00EDch", "Li\u0323ch s\u01B0\u0309", "H\u01A1n", "R\u1ED7ng",
        "M\u1EB9o:h\u1EBFt b\u1ED9 nh\u1EDB, vui l\u00F2ng l\u00E0m s\u1EA1ch d\u1EEF li\u1EC7u tr\u00EAn \u0111\u0129a!",
        "Qu\u1EA3n l\u00FD Ch\u1EE7 \u0111\u1EC1", "S\u1EED d\u1EE5ng", "Ch\u1EE7 \u0111\u1EC1 kh\u00E1c>>", "Ti\u00EAu \u0111\u1EC1 \u0111\u1EC3 c\u00E0i \u0111\u1EB7t v\u01B0\u1EE3t qu\u00E1 gi\u1EDBi h\u1EA1n", "\"OK\" \u0111\u1EC3 g\u1ECDi \u0111\u01B0\u1EE3c x\u00E2y d\u1EF1ng trong tr\u00ECnh duy\u1EC7t \u0111\u1EC3 t\u1EA3i v\u1EC1; s\u1EF1 ch\u00FA \u00FD c\u1EE7a Nokia S40 phi\u00EAn b\u1EA3n th\u1EE9 ba \u0111i\u1EC7n tho\u1EA1i di \u0111\u1ED9ng c\u1EA7n ph\u1EA3i tho\u00E1t kh\u1ECFi ch\u01B0\u01A1ng tr\u00ECnh v\u00E0 nh\u1EA5p v\u00E0o li\u00EAn k\u1EBFt \u0111\u1EC3 t\u1EA3i v\u1EC1.", "Ch\u01B0a c\u00F3 ti\u00EAu \u0111\u1EC1", "Nh\u1EADp t\u1EEB kho\u00E1", "Th\u1ED1ng k\u00EA", "Ch\u1EE7 \u0111\u1EC1 n\u00E0y kh\u00F4ng t\u01B0\u01A1ng th\u00EDch, h\u00E3y t\u1EA3i v\u1EC1 c\u00E1c ch\u1EE7 \u0111\u1EC1 kh\u00E1c", "S\u1ED1 \u0111i\u1EC7n tho\u1EA1i", "Th\u00F4ng b\u00E1o n\u1ED9i dung", "G\u1EEDi", "Gi\u1EDBi thi\u1EC7u b\u1EA1n b\u00E8", "S\u1EED d\u1EE5ng", "G\u1EEDi SMS", "Nh\u1EAFc nh\u1EDF", "OK \u0111\u1EC3 tho\u00E1t ra?", "Pixels", "Nh\u1EAFc nh\u1EDF", "Replication th\u1EA5t b\u1EA1i", "B\u1EA3ng t\u1EA1m kh\u00F4ng c\u00F3 g\u00EC!", "B\u1EA3ng t\u1EA1m", "X\u00E1c \u0111\u1ECBnh", "S\u01B0\u0309a \u0111\u00F4\u0309i", "X\u00F3a", "H\u1EE7y b\u1ECF t\u1EA5t c\u1EA3", "Tr\u1EDF l\u1EA1i", "\u0110\u0103ng k\u00FD", "Page Properties", "Trang URL", "Li\u00EAn k\u1EBFt URL", "\u1EA2nh URL", "S\u1EB5n b\u1ED9 nh\u1EDB", "T\u1ED5ng b\u1ED9 nh\u1EDB", "Ho\u1EA1t \u0111\u1ED9ng th\u00E0nh c\u00F4ng!", "Ch\u1EAFc ch\u1EAFn \u0111\u1EC3 l\u00E0m \u0111i\u1EC1u n\u00E0y?", "Ho\u1EA1t \u0111\u1ED9ng h\u1ECFng!", "Tr\u00ECnh duy\u1EC7t ...", "Kh\u00F4ng c\u00F3 h\u1ED3 s\u01A1 \u0111\u1EA7u v\u00E0o!", "Trang URL:", "\u1EA2nh URL:", "Li\u00EAn k\u1EBFt URL:", "Ti\u00EAu \u0111\u1EC1 Trang:", "\u1EA2nh:", "S\u1ED1 l\u01B0\u1EE3ng c\u00E1c \u0111\u1ED1i t\u01B0\u1EE3ng:", "T\u1ED5ng b\u1ED9 nh\u1EDB:", "S\u1EB5n b\u1ED9 nh\u1EDB:", "T\u1EA3i l\u00EAn", "T\u1EA3i v\u1EC1", "Trang cache", "\u0110\u1EA7u v\u00E0o l\u1ECBch s\u1EED", "L\u1ECBch s\u1EED truy c\u1EADp", "L\u01B0u l\u01B0\u1EE3ng truy c\u1EADp", "COOKIES", "X\u00F3a th\u00E0nh c\u00F4ng!", "Ch\u1EC9nh s\u1EEDa", "L\u00F4i", "C\u00F4ng c\u1EE5 t\u00ECm ki\u1EBFm", "C\u1EEDa s\u1ED5 gi\u1EDBi h\u1EA1n s\u1ED1 l\u01B0\u1EE3ng", "\"OK\"trong tr\u00ECnh duy\u1EC7t \u0111\u1EC3 t\u1EA3i v\u1EC1, c\u00E0i \u0111\u1EB7t ngay; b\u1EA5m OK \u0111\u1EC3 ti\u1EBFp t\u1EE5c, nokia S40 c\u1EA7n ph\u1EA3i tho\u00E1t kh\u1ECFi ch\u01B0\u01A1ng tr\u00ECnh sau khi t\u1EA3i v\u1EC1\"H\u1EE7y b\u1ECF\" s\u1EBD s\u1EED d\u1EE5ng t\u1EA3i v\u1EC1 HTTP, c\u00F3 th\u1EC3 kh\u00F4ng c\u00E0i \u0111\u1EB7t ngay.", "Hi, t\u00F4i \u0111ang ch\u01A1i UC tr\u00ECnh duy\u1EC7t, tin t\u1EE9c \u0111\u1ECDc Internet,\u2029B\u1EA3n quy\u1EC1n ti\u1EBFng vi\u1EC7t:Tran Minh Khoa\u2029http:translator.example//", "Hi\u1EC3n th\u1ECB g\u1ED1c", "M\u00E0n h\u00ECnh th\u00EDch \u1EE9ng", "T\u00EAn t\u1EADp tin", "C\u00E0i \u0111\u1EB7t", "M\u01A1\u0309", "L\u01B0u", "Hu\u1EF7", ": G\u1ECDi b\u1EA3n tr\u00ECnh duy\u1EC7t \u0111\u1EC3 t\u1EA3i v\u1EC1 v\u00E0 c\u00E0i \u0111\u1EB7t", ": G\u1ECDi b\u1EA3n tr\u00ECnh duy\u1EC7t \u0111\u1EC3 t\u1EA3i v\u1EC1 v\u00E0 m\u1EDF t\u1EADp tin", ": C\u00E1c tr\u00ECnh duy\u1EC7t UC \u0111\u1EC3 t\u1EA3i v\u1EC1 v\u00E0 l\u01B0u v\u00E0o \u0111i\u1EC7n tho\u1EA1i c\u1EE7a b\u1EA1n", "M\u1EB9o", "C\u00E0i \u0111\u1EB7t b\u1ECB l\u1ED7i", "Ch\u1EE7 \u0111\u1EC1", "Xem tr\u01B0\u1EDBc: xem n\u1ED9i dung c\u1EE7a t\u1EADp tin tr\u1EF1c ti\u1EBFp",
        ": Kh\u00F4ng t\u00F9y ch\u1ECDn cho ng\u01B0\u1EDDi d\u00F9ng cao c\u1EA5p", "(Recommended)", "(Kh\u00F4ng khuy\u1EBFn kh\u00EDch)", "Nh\u1EADp kho\u1EA3ng l\u00E0m m\u1EDBi(gi\u00E2y)", "L\u00E0m m\u1EDBi c\u00E1c kho\u1EA3ng kh\u00F4ng nh\u1ECF h\u01A1n 30 ho\u1EB7c l\u1EDBn h\u01A1n 999", "Kh\u00F4i ph\u1EE5c l\u1EA1i c\u00E1c thi\u1EBFt l\u1EADp m\u1EB7c \u0111\u1ECBnh v\u00E0 x\u00F3a t\u1EA5t c\u1EA3 d\u1EEF li\u1EC7u ng\u01B0\u1EDDi d\u00F9ng?", "M\u1EB7c \u0111\u1ECBnh m\u1ED9t ph\u00EDm \u0111\u00E2y \u0111\u1EC3 ph\u00F3ng to", "Sao ch\u00E9p th\u00E0nh c\u00F4ng", "Sao ch\u00E9p kh\u00F4ng, sao ch\u00E9p n\u1ED9i dung tr\u00EAn", "Kh\u00F4ng d\u00E1n, d\u00E1n n\u1ED9i dung qu\u00E1 nhi\u1EC1u", "Chuy\u1EC3n", "Ch\u1EBF \u0111\u1ED9",
        "Nh\u1EADp n\u1ED9i dung", "Kh\u00F4ng h\u1ED7 tr\u1EE3", "T\u00EDnh n\u0103ng n\u00E0y s\u1EED d\u1EE5ng tin nh\u1EAFn v\u0103n b\u1EA3n th\u00F4ng th\u01B0\u1EDDng \u0111\u1EC3 g\u1EEDi, s\u1EBD kh\u00F4ng ph\u1EA3i ch\u1ECBu th\u00EAm chi ph\u00ED.", "T\u1EA3i l\u00EAn \u1EA3nh", "Kh\u1EDFi \u0111\u1ED9ng m\u00E1y \u1EA3nh trong ...", "K\u00EDch th\u01B0\u1EDBc \u1EA3nh:", "Camera \u0111\u1EC3 t\u1EA3i \u1EA3nh", "Kh\u1EDFi t\u1EA1o h\u1ECFng!", "Chuy\u1EC3n c\u00E1c \u1EA3nh ...", "B\u1EAFt \u0111\u1EA7u t\u1EEB m\u00E1y \u1EA3nh kh\u00F4ng th\u00E0nh c\u00F4ng,b\u1EA1n n\u00EAn kh\u1EDFi \u0111\u1ED9ng l\u1EA1i tr\u00ECnh duy\u1EC7t v\u00E0 th\u1EED l\u1EA1i", "\u3011 \u3010M\u1EB9o",
        "1. Sony Ericsson \u0111i\u1EC7n tho\u1EA1i di \u0111\u1ED9ng m\u00E1y \u1EA3nh l\u1EA7n \u0111\u1EA7u ti\u00EAn s\u1EBD c\u1EA7n ph\u1EA3i kh\u1EDFi \u0111\u1ED9ng l\u1EA1i tr\u00ECnh duy\u1EC7t c\u1EE7a b\u1EA1n", "2. H\u1EC7 th\u1ED1ng c\u00E1c cu\u1ED9c g\u1ECDi h\u1ECFi \u0111\u1EC3 cho ph\u00E9p m\u00E1y \u1EA3nh, ch\u1ECDn m\u1ED9t", "Ch\u1ECDn Chia s\u1EBB web", "C\u1EADp nh\u1EADt, Xin vui l\u00F2ng ch\u1EDD", "Qu\u00E9t ho\u1EA1t \u0111\u1ED9ng kh\u00F4ng th\u00E0nh c\u00F4ng!", "X\u00F3a t\u1EA5t c\u1EA3 c\u00E1c m\u1EE5c \u1EDF b\u00E0ng t\u1EA1m?", "T\u1EA3i l\u00EAn t\u1EADp tin", "T\u1EA3i l\u00EAn \u1EA3nh"
    };
    public final static String[] bookmarkLabels = {
        "\u01AFa th\u00EDch", "Menu", "Tr\u1EDF l\u1EA1i", "M\u01A1\u0309", "Nh\u1EADp", "Th\u00EAm d\u1EA5u trang",
        "Th\u01B0 m\u1EE5c m\u1EDBi", "Qu\u1EA3n l\u00FD", "Ch\u1EC9nh s\u1EEDa", "V\u1EC1 vi\u1EC7c di chuy\u1EC3n", "Du\u1EDBi", "T\u1EDBi th\u01B0 m\u1EE5c",
        "\u0110\u1ED3ng b\u1ED9 qu\u1EA3n l\u00FD", "X\u00F3a", "H\u1EE7y b\u1ECF t\u1EA5t c\u1EA3", "Xu\u1EA5t", "Nh\u1EADp", "Th\u00EAm d\u1EA5u trang", "Th\u01B0 m\u1EE5c", "Ti\u00EAu \u0111\u1EC1", "\u0110\u01B0\u1EDDng d\u1EABn", "L\u01B0u",
        "Ch\u1EC9nh s\u1EEDa \u01B0a th\u00EDch", "S\u1EEDa \u0111\u1ED5i c\u00E1c th\u01B0 m\u1EE5c", "X\u00E1c \u0111\u1ECBnh", "OK \u0111\u1EC3 xo\u00E1 d\u1EA5u trang?", "Th\u01B0 m\u1EE5c", "/",
        "OK \u0111\u1EC3 x\u00F3a t\u1EA5t c\u1EA3 d\u1EA5u trang?", "\u0110\u1EA7u v\u00E0o kh\u00F4ng ho\u00E0n ch\u1EC9nh, xin vui l\u00F2ng ti\u1EBFp t\u1EE5c sau khi ho\u00E0n th\u00E0nh!",
        "\u0110\u1ED3ng b\u1ED9", "M\u1EDF l\u1EA1i", "\u01AFa th\u00EDch \u0111\u00E3 t\u1ED3n t\u1EA1i, ghi \u0111\u00E8?",
        "T\u1EDBi \u0111\u1EA7u", "B\u00E0i vi\u1EBFt d\u01B0\u1EDBi c\u00F9ng c\u1EE7a trang", "Chia s\u1EBB"
    };
    /**
     * Four entries, indices 0 to 3.
     */
    public final static String[] shortcutLabels = {
        "Kh\u00F4i ph\u1EE5c m\u1EB7c \u0111\u1ECBnh", "R\u1ED7ng", "C\u00E1c ph\u00EDm t\u1EAFt kh\u00F4ng th\u1EC3 \u0111\u01B0\u1EE3c s\u1EEDa \u0111\u1ED5i!", "L\u01B0u th\u00E0nh c\u00F4ng!"
    };
    /**
     * Seven entries; the empty string at index 4 keeps the last two entries at indices 5 and 6.
     */
    public final static String[] updateLabels = {
        "Ki\u1EC3m tra c\u1EADp nh\u1EADt", "Xem chi ti\u1EBFt", "M\u00E1y ch\u1EE7 b\u1EADn, xin vui l\u00F2ng ch\u1EDD c\u1EADp nh\u1EADt!", "T\u1EA3i v\u1EC1 g\u00F3i n\u00E2ng c\u1EA5p(t\u1EA3i tr\u1EF1c ti\u1EBFp v\u1EDBi tr\u00ECnh duy\u1EC7t ri\u00EAng):",
        "", "\u0110\u1ECBa ch\u1EC9 t\u1EA3i v\u1EC1 h\u01B0\u1EDBng d\u1EABn c\u00E0i \u0111\u1EB7t", "N\u00E2ng c\u1EA5p"
    };
    /**
     * Eleven entries. Indices 2 to 9 hold English field names, while the Vietnamese texts sit at
     * 0, 1 and 10.
     */
    public final static String[] omaLabels = {
        "OMA Download", "X\u00E1c \u0111\u1ECBnh b\u1EDFi OMA t\u1EA3i v\u1EC1 th\u1ECFa thu\u1EADn?",
        "Type", "Name", "Size", "Vendor", "ObjectURI", "InstallNotifyURI", "NextURI", "InstallParam",
        "OMA m\u00F4 t\u1EA3 c\u00E1c l\u1ED7i, OjbectURI kh\u00F4ng t\u1ED3n t\u1EA1i"
    };
    /**
     * The same text appears at two adjacent indices near the end, and another text appears twice a
     * few entries apart, so only the index tells those entries apart.
     */
    public final static String[] fileLabels = {
        "T\u1EADp tin h\u1EC7 th\u1ED1ng", "Tr\u1EDF l\u1EA1i", "Menu", "M\u01A1\u0309", "X\u00F3a", "Sao ch\u00E9p", "D\u00E1n",
        "\u0110\u00F4\u0309i t\u00EAn", "\u0110i\u1EC1u h\u00E0nh", "B\u1EA5t \u0111\u1ED9ng s\u1EA3n", "N\u01A1i", "K\u00EDch th\u01B0\u1EDBc", "\u0110\u1ED5i l\u1EA7n", "C\u00F3 th\u1EC3 \u0111\u1ECDc \u0111\u01B0\u1EE3c", "C\u00F3 th\u1EC3 vi\u1EBFt",
        "\u1EA8n", "T\u00EAn", "Sao ch\u00E9p th\u00E0nh c\u00F4ng, ch\u1ECDn th\u01B0 m\u1EE5c d\u00E1n.", "Xin vui l\u00F2ng sao ch\u00E9p c\u00E1c t\u1EADp tin!", "Ch\u1ECDn th\u01B0 m\u1EE5c", "B\u1ECF",
        "Ch\u1ECDn t\u1EADp tin", "T\u1EADp tin ho\u1EA1t \u0111\u1ED9ng kh\u00F4ng th\u00E0nh c\u00F4ng!", "T\u1EA3i v\u1EC1", "T\u00EAn t\u1EADp tin",
        "Nh\u1EADp v\u00E0o t\u00EAn t\u1EADp tin", "L\u01B0u \u0110\u01B0\u1EDDng d\u1EABn", "Ch\u1ECDn v\u00E0o c\u1EEDa h\u00E0ng", "L\u01B0u", "*Ki\u1EC3m tra t\u00EAn t\u1EADp tin qu\u00E1 d\u00E0i",
        "*Ki\u1EC3m tra t\u00EAn t\u1EADp tin n\u1EBFu n\u00F3 c\u00F3 ch\u1EE9a k\u00FD t\u1EF1 \u0111\u1EB7c bi\u1EC7t", "File \u0111\u00E3 t\u1ED3n t\u1EA1i, n\u1EBFu b\u1EA1n mu\u1ED1n l\u01B0u, h\u00E3y thay \u0111\u1ED5i t\u00EAn file!",
        "Kh\u00F4ng th\u1EC3 t\u1EA1o t\u1EADp tin", "\u0110\u1EC1 xu\u1EA5t s\u1EEDa \u0111\u1ED5i c\u00E1c quy\u1EC1n qu\u1EA3n l\u00FD t\u00E0i li\u1EC7u.",
        "Th\u1EED m\u1ED9t th\u01B0 m\u1EE5c", "*B\u1EB1ng c\u00E1ch h\u1EA1n ch\u1EBF \u0111i\u1EC7n tho\u1EA1i, UC \u0111\u1ED5i t\u00EAn file n\u00E0y \u0111\u1EC3 t\u1EA3i v\u1EC1;", "d\u1EEF li\u1EC7u \u0111a ph\u01B0\u01A1ng ti\u1EC7n v\u00E0o th\u1EBB nh\u1EDB ho\u1EB7c t\u1EA3i v\u1EC1 th\u01B0 m\u1EE5c, c\u00E1c \"file _\" \u0111\u00E3 \u0111\u01B0\u1EE3c s\u1EEDa \u0111\u1ED5i \u0111\u1EC3 \"\" c\u00F3 th\u1EC3. \u0111\u01B0\u1EE3c c\u00E0i \u0111\u1EB7t \u0111\u00FAng.",
        "T\u1EA3i v\u1EC1 nhi\u1EC7m v\u1EE5 th\u00E0nh c\u00F4ng", "T\u1EADp tin t\u1EA3i v\u1EC1 th\u00E0nh c\u00F4ng", "C\u00E1c t\u1EADp tin kh\u00F4ng h\u1ED7 tr\u1EE3 HTTP, b\u1ECB ng\u1EEBng sau khi t\u1EA3i v\u1EC1 l\u1EA1i,i\u1EBFp t\u1EE5c?", "T\u1EA3i t\u1EADp tin, b\u1EA1n ch\u1EAFc ch\u1EAFn?",
        "\u1EA2nh", "\u00C2m nh\u1EA1c", "Chu\u00F4ng", "\u1EA2nh", "Video", "Thu h\u1ED3i c\u00E1c cu\u1ED9c b\u1EA7u c\u1EED",
        "L\u01B0u trang", "L\u01B0u trang", "*L\u1EDDi khuy\u00EAn*", "*M\u1ED9t s\u1ED1 \u0111i\u1EC7n tho\u1EA1i gi\u1EDBi h\u1EA1n t\u00EAn t\u1EADp tin kh\u00F4ng th\u1EC3 \u0111\u01B0\u1EE3c qu\u00E1 d\u00E0i",
        "*M\u1ED9t s\u1ED1 \u0111i\u1EC7n tho\u1EA1i gi\u1EDBi h\u1EA1n t\u00EAn t\u1EADp tin kh\u00F4ng th\u1EC3 \u0111\u01B0\u1EE3c Trung Qu\u1ED1c", "*M\u1ED9t s\u1ED1 \u0111i\u1EC7n tho\u1EA1i gi\u1EDBi h\u1EA1n t\u00EAn t\u1EADp tin kh\u00F4ng th\u1EC3 ch\u1EE9a c\u00E1c k\u00FD t\u1EF1 \u0111\u1EB7c bi\u1EC7t",
        "*Ch\u1EAFc ch\u1EAFn r\u1EB1ng \u0111\u01B0\u1EDDng l\u01B0u th\u01B0 m\u1EE5c", "\u0110\u00E3 l\u01B0u th\u00E0nh c\u00F4ng trong menu\"/m\u1EDF/c\u00E1c trang l\u01B0u\"trong m\u1EDF",
        "Xin l\u1ED7i, phi\u00EAn b\u1EA3n n\u00E0y kh\u00F4ng t\u01B0\u01A1ng th\u00EDch v\u1EDBi phi\u00EAn b\u1EA3n c\u0169 c\u1EE7a c\u00E1c trang l\u01B0u tr\u1EEF d\u1EEF li\u1EC7u"
    };
    /**
     * One empty entry sits among the labels and keeps the indices of every entry after it
     * unchanged.
     */
    public final static String[] downloadLabels = {
        "Chuy\u1EC3n c\u1EEDa s\u1ED5", "Qu\u1EA3n l\u00FD xu\u1EA5t", "Qu\u1EA3n l\u00FD t\u1EA3i v\u1EC1", "Ng\u1EEBng t\u1EA3i v\u1EC1", "Ti\u1EBFp t\u1EE5c \u0111\u1EC3 t\u1EA3i v\u1EC1", "C\u1EADp Nh\u1EADt", "H\u1EE7y b\u1ECF nhi\u1EC7m v\u1EE5", "\u0110\u01A1\u0323i", "T\u1EA1m ng\u1EEBng", "Ho\u00E0n th\u00E0nh", "L\u00F4i", "X\u00F3a t\u1EADp tin ngu\u1ED3n", "C\u00E1c c\u00F4ng vi\u1EC7c \u0111\u00E3 \u0111\u01B0\u1EE3c t\u1EA3i v\u1EC1",
        "T\u1EA3i v\u1EC1 nhi\u1EC7m v\u1EE5", "", "Th\u00F4ng tin chi ti\u1EBFt", "L\u01B0u \u0110\u01B0\u1EDDng d\u1EABn", "K\u00EDch th\u01B0\u1EDBc", "\u0110\u00E3 t\u1EA3i v\u1EC1", "T\u1ED1c \u0111\u1ED9", "Qu\u1EA3n l\u00FD t\u00E0i li\u1EC7u", "H\u1ED7 tr\u1EE3 HTTP", "H\u1EE7y b\u1ECF t\u1EA5t c\u1EA3", "Kh\u00F4ng th\u1EC3 t\u1EA1o t\u1EADp tin", "T\u1EA3i l\u00EAn", "Kh\u00F4ng gian \u0111\u0129a", "Th\u1EB7ng d\u01B0", "M\u1EDBi xu\u1ED1ng",
        "T\u1EA3i", "T\u1EA3i v\u1EC1", "B\u1EAFt \u0111\u1EA7u t\u1EA5t c\u1EA3", "Ng\u1EEBng to\u00E0n b\u1ED9", "UC tr\u00ECnh duy\u1EC7t", "Tr\u00ECnh duy\u1EC7t m\u00E1y", "Ch\u1EE7 \u0111\u1EC1 t\u1EADp tin \u0111\u01B0\u1EE3c t\u1EA3i v\u1EC1, c\u00E0i \u0111\u1EB7t?", "C\u00E0i \u0111\u1EB7t ch\u1EE7 \u0111\u1EC1", "Ch\u1EE7 \u0111\u1EC1 t\u1EADp tin \u0111\u01B0\u1EE3c t\u1EA3i v\u1EC1, h\u00E3y t\u1EA3i v\u1EC1 qu\u1EA3n l\u00FD c\u00E0i \u0111\u1EB7t", "\u0110\u00E3 \u0111\u01B0\u1EE3c t\u1EA3i v\u1EC1, m\u1EDF?", "M\u1EDF t\u1EADp tin", "M\u1EB9o t\u1EA3i v\u1EC1 xong", "M\u1EB9o t\u1ED1i \u01B0u h\u00F3a", "\u0110\u00F3ng m\u1EB9o", "M\u1EDF M\u1EB9o", "Th\u1EA3o lu\u1EADn"
    };
    /**
     * Three entries, indices 0 to 2.
     */
    public final static String[] themeLabels = {
        "Ch\u1EE7 \u0111\u1EC1", "C\u1ED5 \u0111i\u1EC3n", "\u0110\u00EAm t\u1ED1i"
    };
    /**
     * Contains one empty entry right after the time label; entries after it depend on that slot
     * for their indices.
     */
    public final static String[] aboutLabels = {
        "Tran Minh Khoa", "UC tr\u00ECnh duy\u1EC7t", "C\u1EA5u h\u00ECnh d\u1EEF li\u1EC7u",
        "D\u1EEF li\u1EC7u", "C\u1EADp nh\u1EADt", "C\u1EADp nh\u1EADt d\u1EEF li\u1EC7u", "Tran Khoa",
        "Hu\u1EF7 ho\u1EA1t \u0111\u1ED9ng", "Ki\u1EC3m tra m\u1EA1ng", "Ch\u00E0o m\u1EEBng b\u1EA1n \u0111\u1EBFn UC tr\u00ECnh duy\u1EC7t",
        "Kh\u1EDFi \u0111\u1ED9ng", "Ho\u00E0n th\u00E0nh ki\u1EC3m tra m\u1EA1ng", "\u0110\u1EC3 l\u00E0m \u0111\u1EB9p hi\u1EC3n th\u1ECB trang, c\u00F3 ph\u00F4ng ch\u1EEF th\u1EED nghi\u1EC7m,vui l\u00F2ng ch\u1EDD",
        "S", "Th\u1EDDi gian", "", "M\u1EA1ng th\u1EA5t b\u1EA1i", "Li\u00EAn h\u1EC7 v\u1EDBi nh\u00E0 \u0111i\u1EC1u h\u00E0nh \u0111\u1ECBa ph\u01B0\u01A1ng \u0111\u00E3 m\u1EDF c\u00E1c d\u1ECBch v\u1EE5 d\u1EEF li\u1EC7u g\u00F3i", "Th\u1EBB \u0111i\u1EC7n tho\u1EA1i:", "Unicom th\u1EBB:", "Telecom Card:", "tel:10086", "tel:10010", "tel:10000",
        "B\u1EA5m quay s\u1ED1", "B\u1EA5m v\u00E0o \u0111\u00E2y \u0111\u1EC3 v\u00E0o trang ch\u1EE7"
    };
    /**
     * Six entries, indices 0 to 5.
     */
    public final static String[] keyLabels = {
        "X\u00E1c \u0111\u1ECBnh", "M\u1EDF c\u1EEDa s\u1ED5 m\u1EDBi", "K\u00FD hi\u1EC7u/ d\u00E1n *", "R\u1ED7ng", "Tr\u1EDF l\u1EA1i", "X\u00F3a"
    };
    /**
     * Nine entries; the texts at indices 4 and 7 are identical.
     */
    public final static String[] keyHints = {
        "Ph\u00EDm\"0\" Nhanh ch\u00F3ng nh\u1EADp v\u00E0o trang ch\u1EE7", "Ph\u00EDm'9'ti\u1EBFn nhanh", "Ph\u00EDm'7'Tr\u1EDF l\u1EA1i",
        "Nh\u1EA5n'*'m\u1ED9t l\u1EA7n \u0111\u1EC3 l\u00E0m m\u1EDBi", "Ph\u00EDm\"1\"C\u1EEDa s\u1ED5 m\u1EDBi", "Ph\u00EDm'3'Chuy\u1EC3n c\u1EEDa s\u1ED5",
        "Ph\u00EDm'#+2'M\u1EDF c\u00E1c \u01B0a th\u00EDch", "Ph\u00EDm\"1\"C\u1EEDa s\u1ED5 m\u1EDBi", "Ph\u00EDm\"1\"\u0110\u00E1nh d\u1EA5u"
    };
    /**
     * Texts repeat here as well: the favourites text sits at indices 13 and 15, and the move text
     * at 2 and 8.
     */
    public final static String[] commandNames = {
        "Trang ch\u1EE7", "Menu nhanh", "Di chuy\u1EC3n", "Chuy\u1EC3n nhi\u1EC1u c\u1EEDa s\u1ED5",
        "Tr\u00EAn/di chuy\u1EC3n tr\u00E1i", "X\u00E1c nh\u1EADn", "Theo flip/ph\u1EA3i", "Retreat", "Di chuy\u1EC3n",
        "N\u00E2ng cao", "L\u00E0m m\u1EDBi", "Nh\u1EADp \u0111\u1ECBa ch\u1EC9", "C\u1EEDa s\u1ED5 - n\u1EC1n m\u1EDBi", "\u01AFa th\u00EDch", "C\u1EEDa s\u1ED5", "\u01AFa th\u00EDch",
        "T\u00ECm ki\u1EBFm nhanh", "C\u00E1c c\u1EEDa s\u1ED5 - \u0110\u00F3ng hi\u1EC7n h\u00E0nh", "Qu\u1EA3n l\u00FD t\u00E0i li\u1EC7u", "Sao ch\u00E9p", "\u0110\u1EA7u/Cu\u1ED1i",
        "Kh\u00F4ng chuy\u1EC3n \u0111\u1ED5i", "Toggle to\u00E0n m\u00E0n h\u00ECnh", "C\u00E0i \u0111\u1EB7t chung",
        "Pop-up menu", "Page Properties", "X\u00F3a l\u1ECBch s\u1EED", "Qu\u1EA3n l\u00FD t\u1EA3i v\u1EC1", "\u0110\u1ED5i Ch\u1EE7 \u0111\u1EC1",
        "Wang Ping chuy\u1EC3n \u0111\u1ED5i", "L\u01B0u \u1EA3nh", "M\u1EDF li\u00EAn k\u1EBFt-\u0111\u1ECDc"
    };
    /**
     * Seven entries, indices 0 to 6; the first two end with a colon that is part of the stored
     * text.
     */
    public final static String[] titleLabels = {
        "Ti\u00EAu \u0111\u1EC1:", "\u0110\u1ECBa ch\u1EC9:", "Ch\u1ECDn t\u1EEB \u01B0a th\u00EDch", "Ch\u1ECDn t\u1EEB l\u1ECBch s\u1EED", "B\u1EA1n ph\u1EA3i l\u1EB7p l\u1EA1i, ho\u1EA1t \u0111\u1ED9ng?", "Ti\u00EAu \u0111\u1EC1 ho\u1EB7c URL kh\u00F4ng th\u1EC3 \u0111\u1EC3 tr\u1ED1ng", "Ho\u1EA1t \u0111\u1ED9ng h\u1ECFng"
    };

    /**
     * The platform constructs the MIDlet before calling startApp, so instance is set before any
     * setup runs. display, settings and mainView are still null at this point.
     */
    public WebClient() {
        instance = this;
    }

    /**
     * The platform calls this at launch and again on each resume. The branches are tested in a
     * fixed order: firstStart, then paused, then a fallback that shows settings.
     */
    public void startApp() {
        if (firstStart) {
            // Cleared before anything can throw, so an exception during setup cannot make the
            // whole setup run again on the next startApp.
            firstStart = false;
            try {
                // The Display is fetched before the o constructor, which receives this MIDlet.
                display = Display.getDisplay(this);
                settings = new o(this);

                // These static calls run in a fixed order before settings is queried. The last
                // call passes the result of a.a(settings) back into a.a, so it requires settings
                // to be built already.
                a.g();
                a.f();
                a.a_30();
                a.b(false);
                a.a(a.a(settings));

                // A negative result aborts start-up: destroyApp(true) runs settings.o(),
                // notifyDestroyed tells the platform the MIDlet has ended, and return leaves the
                // method. The finally block still runs afterwards, so settings.B() is called after
                // o(). A result of 0 or more, such as 5, goes on to build mainView.
                if (settings.a(am.m, 5) < 0) {
                    destroyApp(true);
                    notifyDestroyed();
                    return;
                }

                // Constructed with this MIDlet only after settings exists and the static calls
                // above have run.
                mainView = new ah(this);
                // One value is shared by mainView.a_12, the field fullScreen and
                // settings.a(fullScreen). Changing how it is computed changes all three consumers
                // together.
                boolean fullScreen = a.a(o.d_10);
                mainView.a_12 = fullScreen;
                // The local variable declared above hides the field of the same name. Without
                // this., the assignment would target the local variable and the field would stay
                // false.
                this.fullScreen = fullScreen;
                // Display.setCurrent only requests the switch and returns without waiting for it.
                // mainView.a(1) can therefore run before mainView is actually visible.
                display.setCurrent(mainView);
                mainView.a(1);

                // settings.a() runs before settings.a(fullScreen), and both run after mainView has
                // been requested as the current screen.
                settings.a();
                settings.a(fullScreen);
                // Returning from inside try still runs the finally block, so settings.B() also
                // follows a successful setup.
                return;
            } catch (Throwable e) {
                display.setCurrent(settings);
            } finally {
                // settings is null when Display.getDisplay or the o constructor threw before the
                // assignment. This check keeps B() from being called on a null reference.
                if (settings != null) {
                    settings.B();
                }
            }
            // Reached only after the catch block, because both the success path and the abort path
            // return from inside try.
            return;
        }
        // Resume after pauseApp. With keepCurrent set, the choice is: mainView if it exists and
        // its b_4 equals 1; otherwise the screen already current, if there is one and it is not an
        // ah; otherwise settings. Example: keepCurrent true, mainView.b_4 equal to 0 and a non-ah
        // screen current, so that screen is set again.
        if (paused) {
            if (keepCurrent) {
                if (mainView != null && mainView.b_4 == 1) {
                    display.setCurrent(mainView);
                } else if (display.getCurrent() != null && !(display.getCurrent() instanceof ah)) {
                    display.setCurrent(display.getCurrent());
                } else {
                    display.setCurrent(settings);
                }
            } else if (mainView != null) {
                display.setCurrent(mainView);
            }
            // Cleared so that a later startApp with no pauseApp in between falls through to the
            // settings fallback.
            paused = false;
            return;
        }
        // Reached when firstStart and paused are both false, for example on a second startApp with
        // no pauseApp in between. settings is shown in that case.
        display.setCurrent(settings);
    }

    /**
     * Only records the pause: no screen or resource is released here, and the choice of what to
     * show waits for the next startApp.
     */
    public void pauseApp() {
        paused = true;
    }

    /**
     * Ignores unconditional and passes control to settings.o(). startApp also calls this directly
     * with true on the abort path, before notifyDestroyed.
     */
    public void destroyApp(boolean unconditional) {
        settings.o();
    }
}
