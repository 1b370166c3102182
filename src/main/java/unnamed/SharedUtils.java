/*
 * Collects unrelated static helpers: zlib compression and inflation, little-endian byte I/O, URL
 * percent encoding and decoding, HTTP header and status-code lookups, tables from Java class names
 * to Kotlin names, a versioned-record update loop, chunked sending of serialized messages to
 * players, and many composable screens and animations. The composables share one shape. Each folds
 * its arguments' change state into bit flags and lets composer.O choose between emitting and
 * composer.R(). Each builds layout nodes by opening, creating or reusing, configuring and closing
 * them, then gives the recompose scope a block holding its arguments. Cached values are read with
 * composer.L(), compared with the wy.a sentinel and replaced through composer.g0, so each is
 * rebuilt only when its listed inputs report a change. mutateState and tryUpdateRecord meet on the
 * static lock, where a record's version is read and later compared before a write.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.peltetia.edudeskplay.nucleo.Nivel;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public abstract class SharedUtils {
    /**
     * Three composable blocks created once at class load. Each wraps a different ey or cy instance
     * together with its own integer key and a false flag, and is reused wherever it is referenced
     * instead of being rebuilt per composition.
     */
    public static final xx firstComposableLambda;
    public static final xx secondComposableLambda;
    public static final xx thirdComposableLambda;
    /**
     * The default wrapper and shape are built once here; AliasPicker reads defaultShape as the
     * shape for its full-screen scrim and for the divider lines between alias rows.
     */
    public static final q12 defaultWrapper;
    public static final tq0 defaultShape;
    /**
     * Monitor for the version and value fields of ke2 records. mutateState reads d and c under it,
     * and tryUpdateRecord compares and bumps d under it, so a version read in one call and a
     * commit in a later call can detect any write that happened in between.
     */
    public static final Object lock;
    /**
     * Uppercase hexadecimal digits indexed by a 4-bit value. percentEncode uses them to write each
     * escaped byte as two characters, so the byte 0x2F becomes '2' followed by 'F'.
     */
    public static final char[] HEX_DIGITS;

    static {
        // Initialisation follows declaration order: each block object is made before the xx that
        // captures it, and the wrapper source before the q12 that wraps it, so no field is read
        // before it is assigned.
        ey firstBlock = new ey((byte) 6);
        firstComposableLambda = new xx(-544248364, false, firstBlock);
        ey secondBlock = new ey((byte) 11);
        secondComposableLambda = new xx(145609451, false, secondBlock);
        cy thirdBlock = new cy((byte) 7);
        thirdComposableLambda = new xx(-1759434350, false, thirdBlock);
        dh wrapperSource = new dh((byte) 29);
        defaultWrapper = new q12(wrapperSource, (byte) 23);
        defaultShape = new tq0((byte) 2);
        lock = new Object();
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Deflates data at level 1, trading ratio for speed, and returns the whole zlib stream. The
     * DeflaterOutputStream must be closed by the try block before toByteArray, because closing
     * finishes the stream and writes its trailer. A stream given its own Deflater does not end it
     * on close, so the finally block releases the Deflater's native memory. An empty input still
     * yields a short, complete stream.
     */
    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(data);
        } finally {
            deflater.end();
        }
        return output.toByteArray();
    }

    /**
     * Looks for an installed content provider that answers the emoji-font intent and turns it into
     * an sk0 config, or returns null when none qualifies. Providers are examined in the order the
     * package manager returns them, and the first one whose ApplicationInfo has FLAG_SYSTEM (bit
     * 1) is kept. Its signing certificates, authority and package name, together with the string
     * "emojicompat-emoji-font", form a qk0 request.
     */
    public static sk0 createDefaultEmojiConfig(Context context) {
        // The helper used to read signatures depends on the API level: 28 and above gets an e50,
        // older versions a dh. Both are used only through h below.
        dh signatureHelper = Build.VERSION.SDK_INT >= 28 ? new e50((byte) 16) : new dh((byte) 16);
        PackageManager packageManager = context.getPackageManager();
        // so0.p receives the package manager and a message naming why it is needed; the query
        // below relies on having a manager.
        so0.p(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        sk0 noConfig;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // noConfig is reset on every pass and is assigned nothing else, so it stays null and
            // serves as the no-provider result returned at the end.
            noConfig = null;
            if (!hasNext) {
                // Running out of resolve entries without a system provider leaves info null, which
                // leads to a null request and a null result.
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without providerInfo are skipped rather than ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only system providers are accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                // Breaking here keeps info pointing at the first system provider; providers
                // without the system flag, or without ApplicationInfo, fall through so the next
                // entry is tried.
                break;
            }
        }
        qk0 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // If the signature helper cannot find the package, the NameNotFoundException is
                // caught below and becomes a null request, so the method returns null instead of
                // throwing.
                Signature[] signatures = signatureHelper.h(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                // index was declared at 0 before the search loop and is used only here, so every
                // signature is copied once, in array order, as its byte encoding.
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All certificates go into one inner list, so the request carries exactly one
                // certificate set however many signatures the package has.
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new qk0(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // A found request is wrapped first in an rk0 with the context, then in an sk0; with no
        // request the null noConfig is returned.
        return fontRequest != null ? new sk0(new rk0(context, fontRequest)) : noConfig;
    }

    /**
     * Wraps node and block in a ba0 and returns it as the modifier type wc1.
     */
    public static final wc1 createNodeModifier(p7 node, lm0 block) {
        return new ba0<>(node, block);
    }

    /**
     * Serializes message once and sends it to endpointIds as numbered chunks of at most 30000
     * payload bytes, each behind a 6-byte header. The sender's counter g advances once per
     * message, masked to 16 bits. An empty endpoint list returns before serializing or advancing
     * the counter. All packets are built before the first one is sent, and each packet goes to the
     * whole endpoint list.
     */
    public static final void sendChunkedMessage(uw session, y91 message, List endpointIds) {
        session.getClass();
        if (!endpointIds.isEmpty()) {
            vo2 sender = session.d;
            byte[] bytes = es.peltetia.edudeskplay.nucleo.e.a(message);
            sender.getClass();
            if (!endpointIds.isEmpty()) {
                // The masked id is written back to sender.g before any packet is built; when g
                // holds 65535 the next id is 65536 & 0xffff = 0.
                int messageId = sender.g + 1 & 0xffff;
                sender.g = messageId;
                // Ceiling division with a minimum of one: 0 bytes give 1 chunk (an empty one),
                // 30000 give 1, 30001 give 2, and 65000 give 3.
                int chunkCount = Math.max(1, (bytes.length + 29999) / 30000);
                int sendIndex = 0;
                zv0 range = nn0.P(0, chunkCount);
                ArrayList chunks = new ArrayList<>(kv.Q(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    aw0 rangeIterator = (aw0) iterator;
                    // The chunk loop ends as soon as the range iterator's flag i is false.
                    if (!rangeIterator.i) {
                        break;
                    }
                    int chunkIndex = rangeIterator.nextInt();
                    // Chunk i covers bytes from i*30000 up to min(length, (i+1)*30000). For a
                    // 65000-byte message, chunk 2 holds bytes 60000 to 64999, 5000 bytes, which
                    // makes a 5006-byte packet.
                    byte[] chunkData = uh.L(bytes, chunkIndex * 30000, Math.min(bytes.length, (chunkIndex + 1) * 30000));
                    // 6-byte header: message id, chunk index, chunk count (big endian shorts)
                    byte[] packet = new byte[chunkData.length + 6];
                    // Worked header for message id 7, chunk 2 of 3: bytes 00 07 00 02 00 03. Each
                    // value keeps only its low 16 bits, high byte first.
                    packet[0] = (byte) (messageId >> 8);
                    packet[1] = (byte) messageId;
                    packet[2] = (byte) (chunkIndex >> 8);
                    packet[3] = (byte) chunkIndex;
                    packet[4] = (byte) (chunkCount >> 8);
                    packet[5] = (byte) chunkCount;
                    uh.I(6, 0, 12, chunkData, packet);
                    chunks.add(packet);
                }
                // Sending runs as a second pass over the finished list, in chunk order.
                int size = chunks.size();
                while (sendIndex < size) {
                    Object next = chunks.get(sendIndex);
                    sendIndex++;
                    byte[] packet = (byte[]) next;
                    c33 client = sender.a;
                    g83 payloadType = np1.d;
                    // ko0.y receives the packet together with a message about null bytes before
                    // the payload is built.
                    ko0.y(packet, "Cannot create a Payload from null bytes.");
                    // Each packet gets its own payload id from the low 64 bits of a random UUID,
                    // so ids differ per chunk rather than per message.
                    long payloadId = UUID.randomUUID().getLeastSignificantBits();
                    np1 payload = new np1(payloadId, 1, packet, null, null);
                    client.getClass();
                    xh2 taskBuilder = xh2.b();
                    // The builder's d field receives a ws1 holding the client, the full endpoint
                    // list and this payload, c is set to 1228, and the built task is passed to
                    // client.e with 1.
                    taskBuilder.d = new ws1(client, endpointIds, payload, (byte) 25);
                    taskBuilder.c = 1228;
                    client.e(1, taskBuilder.a());
                }
                return;
            }
        }
    }

    /**
     * Sends message to the players other than the host. Recipients are the a ids of room.b entries
     * whose h flag is set and whose a does not match "anfitrion" under yw0.A, in list order.
     * Without a room the recipient list is pc0.g. sendChunkedMessage returns without sending
     * anything when the resulting list is empty.
     */
    public static final void sendToPlayers(uw session, y91 message) {
        session.getClass();
        d42 room = session.f;
        List recipients;
        if (room != null) {
            ArrayList players = room.b;
            ArrayList connected = new ArrayList<>();
            int size = players.size();
            int idIndex = 0;
            int index = 0;
            while (index < size) {
                Object next = players.get(index);
                index++;
                b42 player = (b42) next;
                if (!yw0.A(player.a, "anfitrion") && player.h) {
                    connected.add(next);
                }
            }
            // The second pass maps the filtered players to their ids; kv.Q(connected, 10) supplies
            // the initial capacity of the id list.
            ArrayList ids = new ArrayList<>(kv.Q(connected, 10));
            recipients = ids;
            int connectedSize = connected.size();
            while (idIndex < connectedSize) {
                Object next = connected.get(idIndex);
                idIndex++;
                ids.add(((b42) next).a);
            }
        } else {
            recipients = pc0.g;
        }
        sendChunkedMessage(session, message, recipients);
    }

    /**
     * Sends room.c() wrapped in a u91 to the same recipients as sendToPlayers. With no room
     * nothing is sent at all, whereas sendToPlayers still calls sendChunkedMessage with pc0.g.
     */
    public static final void sendPlayerEntries(uw session) {
        session.getClass();
        d42 room = session.f;
        if (room != null) {
            List entries = room.c();
            sendToPlayers(session, new u91(entries));
        }
    }

    /**
     * Collects the b field of every entry in room.b, including the host and players whose h flag
     * is false, wraps the list in a w91 and sends it through sendToPlayers, which filters only the
     * recipients. Without a room the details list is pc0.g.
     */
    public static final void sendPlayerDetails(uw session) {
        d42 room = session.f;
        List details;
        if (room != null) {
            ArrayList players = room.b;
            ArrayList values = new ArrayList<>(kv.Q(players, 10));
            details = values;
            int size = players.size();
            int index = 0;
            while (index < size) {
                Object next = players.get(index);
                index++;
                values.add(((b42) next).b);
            }
        } else {
            details = pc0.g;
        }
        sendToPlayers(session, new w91(details));
    }

    /**
     * Plain primitive equality of two longs, with no tolerance or unsigned handling.
     */
    public static final boolean longEquals(long first, long second) {
        return first == second;
    }

    /**
     * Adds a semantics modifier through l82.b whose block is a gl built from label;
     * SegmentedSelector attaches its tag this way.
     */
    public static final wc1 withSemanticsLabel(wc1 modifier, String label) {
        modifier.getClass();
        return l82.b(modifier, false, new gl(label, (byte) 0));
    }

    /**
     * Appends a new zj0 when condition is true and tc1.a otherwise; tc1.a is also the empty
     * starting modifier used throughout this class.
     */
    public static final wc1 applyIf(wc1 modifier, boolean condition) {
        return modifier.d(condition ? new zj0() : tc1.a);
    }

    /**
     * Packs the drag position into one long: the raw float bits of x in the high 32 bits and y in
     * the low 32. The mask on y matters because the int is sign-extended: y = -1.0f has bits
     * 0xBF800000, and without the mask the OR would fill the high half with ones and destroy x.
     * holder.h must hold a DragEvent. cornerRadiusToString unpacks the same layout.
     */
    public static final long dragEventPosition(q12 holder) {
        DragEvent event = (DragEvent) holder.h;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns the record zb2.s selects for state, starting from its first record state.g; the
     * getClass call makes a null first record fail at once.
     */
    public static final ke2 readableRecord(jc2 state) {
        ke2 firstRecord = state.g;
        firstRecord.getClass();
        return (ke2) zb2.s(firstRecord, state);
    }

    /**
     * Maps numeric status codes to their constant names. Codes without a case, such as 1, 9, 11
     * and 12, fall through to the default.
     */
    public static String statusCodeString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
            default:
                {
                    // The builder is pre-sized to the digit count plus 21, the length of "unknown
                    // status code: ". For 9 the result is "unknown status code: 9", 22 characters,
                    // and a negative code such as -5 counts its minus sign among the digits.
                    int length = String.valueOf(statusCode).length();
                    return new StringBuilder(length + 21).append("unknown status code: ").append(statusCode).toString();
                }
        }
    }

    /**
     * Returns the e field of the record zb2.f picks from state.g. tryUpdateRecord increments e on
     * commits that ask to count modifications, so two reads that differ show that such a commit
     * happened in between.
     */
    public static final int readModificationCount(jc2 state) {
        ke2 firstRecord = state.g;
        firstRecord.getClass();
        return ((ke2) zb2.f(firstRecord)).e;
    }

    /**
     * Returns false when the header stored under s82.s equals ho0.N. Otherwise it returns true
     * only if the headers contain i82.f or i82.g. A missing header is compared as null.
     */
    public static final boolean isCacheable(j82 response) {
        w82 key = s82.s;
        cf1 headers = response.g;
        Object value = headers.g(key);
        return !yw0.A(value == null ? null : value, ho0.N) && (headers.b(i82.f) || headers.b(i82.g));
    }

    /**
     * Returns false for the eight HTTP hop-by-hop header names, compared without regard to case,
     * and true for any other name. "te" and "TE" both give false, and "Content-Type" gives true. A
     * null name matches none of them, since equalsIgnoreCase(null) is false, so it gives true.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Checks that function is a tm0 whose arity equals the requested one. An um0 reports its own
     * arity through b(). Other objects get the arity tied to the first listed interface they
     * implement, tested top to bottom, and objects matching none yield -1, which no non-negative
     * arity equals. For an lm0, isFunctionOfArity(2, f) is true and isFunctionOfArity(3, f) is
     * false.
     */
    public static boolean isFunctionOfArity(int arity, Object function) {
        return function instanceof tm0 && (function instanceof um0 ? ((um0) function).b()
                : function instanceof wl0 ? 0
                : function instanceof hm0 ? 1
                : function instanceof lm0 ? 2
                : function instanceof mm0 ? 3
                : function instanceof nm0 ? 4
                : function instanceof om0 ? 5
                : function instanceof pm0 ? 6
                : function instanceof qm0 ? 7
                : function instanceof rm0 ? 8
                : function instanceof sm0 ? 9
                : function instanceof xl0 ? 10
                : function instanceof yl0 ? 11
                : function instanceof am0 ? 13
                : function instanceof bm0 ? 14
                : function instanceof cm0 ? 15
                : function instanceof dm0 ? 16
                : function instanceof em0 ? 17
                : function instanceof fm0 ? 18 : function instanceof gm0 ? 19 : function instanceof im0 ? 20 : function instanceof jm0 ? 21 : -1)
                == arity;
    }

    /**
     * True when text holds '%' at pos followed by two characters that sx2.l does not map to -1,
     * all strictly before limit. "%41" at pos 0 with limit 3 passes because index 2 is below 3;
     * "%4" with limit 2 fails before any character is read.
     */
    public static final boolean isPercentEncoded(int pos, int limit, String text) {
        text.getClass();
        int secondDigit = pos + 2;
        return secondDigit < limit && text.charAt(pos) == '%' && sx2.l(text.charAt(pos + 1)) != -1 && sx2.l(text.charAt(secondDigit)) != -1;
    }

    /**
     * Applies block to a builder made from the state's current value and commits the result with
     * an optimistic retry loop. The version and value are read under lock, block runs outside any
     * lock, and the commit succeeds only if the version is still the one read. On a lost race the
     * read, the block run and the build repeat, so any side effects in block also repeat. The
     * block's result is returned cast to Boolean.
     */
    public static final boolean mutateState(jc2 state, hm0 block) {
        while (true) {
            int version;
            z1 current;
            synchronized (lock) {
                ke2 firstRecord = state.g;
                firstRecord.getClass();
                ke2 record = (ke2) zb2.f(firstRecord);
                version = record.d;
                current = record.c;
            }
            current.getClass();
            jq1 builder = current.f();
            Object result = block.h(builder);
            z1 updated = builder.d();
            // A built value equal to the current one skips the commit and its version check, so a
            // concurrent write at that moment causes no retry.
            if (!yw0.A(updated, current)) {
                ke2 firstRecord = state.g;
                firstRecord.getClass();
                sb2 snapshot;
                boolean success;
                // The writable record is fetched and the compare-and-set done while holding zb2.c,
                // with the snapshot from zb2.h; zb2.l is called with that snapshot and the state
                // only after the lock is released.
                synchronized (zb2.c) {
                    snapshot = zb2.h();
                    success = tryUpdateRecord((ke2) zb2.w(firstRecord, state, snapshot), version, updated, true);
                }
                zb2.l(snapshot, state);
                // Example: this pass read version 5, and another writer committed version 6 in the
                // meantime, so tryUpdateRecord fails and the loop reads version 6 and runs block
                // again on the newer value.
                if (!success) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Decodes %XX escapes, and optionally '+' as space, in text from pos up to limit. defaultsMask
     * selects defaults for omitted arguments: bit 1 sets pos to 0, bit 2 sets limit to
     * text.length(), and bit 4 turns '+' decoding off. Text with nothing to decode is returned as
     * a substring without building a buffer.
     */
    public static String percentDecode(String text, int pos, int limit, int defaultsMask) {
        int plusIsSpace = 0;
        if ((defaultsMask & 1) != 0) {
            pos = 0;
        }
        if ((defaultsMask & 2) != 0) {
            limit = text.length();
        }
        if ((defaultsMask & 4) == 0) {
            plusIsSpace = 1;
        }
        text.getClass();
        int index = pos;
        // Fast scan: ordinary characters, and '+' when its decoding is off, just advance; the
        // first '%' or decodable '+' switches to the buffered loop below.
        while (index < limit) {
            char charAt = text.charAt(index);
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            mp buffer = new mp();
            // The untouched prefix from pos to index is copied into the buffer first, so the
            // result keeps it verbatim.
            buffer.C(pos, index, text);
            while (index < limit) {
                int codePoint = text.codePointAt(index);
                int secondDigit;
                // A '%' is decoded only if two more characters fit before limit and both are hex
                // digits according to sx2.l. In "a%41b" the pair gives (4 << 4) + 1 = 65, written
                // through buffer.x, and index jumps from 1 to 4, past the '%' and both digits.
                if (codePoint == 37 && (secondDigit = index + 2) < limit) {
                    int high = sx2.l(text.charAt(index + 1));
                    int low = sx2.l(text.charAt(secondDigit));
                    // When either digit is invalid, as in "%zz", control falls through and the '%'
                    // is written as an ordinary code point; the following characters are handled
                    // one by one on later passes.
                    if (high != -1 && low != -1) {
                        buffer.x((high << 4) + low);
                        // Character.charCount('%') is 1, so this equals index + 3.
                        index = Character.charCount(codePoint) + secondDigit;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    // With '+' decoding on, the value 32 is written for each '+'.
                    buffer.x(32);
                    index++;
                    continue;
                }
                // Any other code point, or a '%' without a valid pair, is written whole, and index
                // moves by its UTF-16 length, which is 2 for a surrogate pair.
                buffer.E(codePoint);
                index += Character.charCount(codePoint);
            }
            return buffer.q();
        }
        return text.substring(pos, limit);
    }

    /**
     * Formats count with the default locale's NumberFormat and appends the matching noun. Only
     * exactly 1 takes the singular, so 0, 2 and -1 take the plural. formatQuantity(1234, "item",
     * "items") gives "1,234 items" in an English locale.
     */
    public static final String formatQuantity(int count, String singular, String plural) {
        return NumberFormat.getInstance().format(Integer.valueOf(count)) + " " + (count != 1 ? plural : singular);
    }

    /**
     * Fills a new array of exactly length bytes, looping because InputStream.read may return fewer
     * bytes than requested. If the stream ends early, c.r is called with a message built from
     * length and null is returned. Length 0 returns an empty array without reading.
     */
    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int read;
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(bytes, offset, length - offset);
            if (read < 0) {
                c.r(xg0.h("Not enough bytes to read: ", length));
                return null;
            }
        }
        return bytes;
    }

    /**
     * Inflates a zlib stream of compressedSize bytes from stream into a new array of
     * uncompressedSize bytes. Input is read in blocks of up to 2048 bytes, and each block is
     * inflated straight into the result at the running output offset. The loop stops when the
     * inflater finishes, asks for a dictionary, or compressedSize input bytes have been counted.
     * The finally block releases the inflater's native memory on both normal and exceptional
     * exits.
     */
    public static byte[] inflateBytes(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(input);
                // A stream that ends before the loop stops is rejected with the count reached so
                // far and the expected size.
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(input, 0, read);
                // The output window is limited to the space left in result, so inflated data
                // cannot be written past uncompressedSize bytes.
                int remaining = uncompressedSize - totalInflated;
                try {
                    totalInflated += inflater.inflate(result, totalInflated, remaining);
                    totalRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // totalRead must equal compressedSize exactly; a total that stops short or runs past
            // it throws here.
            if (totalRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead;
                throw new IllegalStateException(message);
            }
            // Consuming the expected byte count is not enough: the inflater must also have reached
            // the end of the deflate stream, so a stream that stopped for a dictionary or ended
            // mid-data fails here if it got past the byte-count check.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return result;
    }

    /**
     * Reads length bytes and assembles them least significant first: byte i is masked to 0..255
     * and shifted left by 8*i. Bytes 0x34 0x12 with length 2 give 0x1234 = 4660, and without the
     * mask a byte 0xFF would add -1 instead of 255. Length 0 returns 0.
     */
    public static long readLittleEndian(InputStream stream, int length) throws IOException {
        byte[] bytes = readBytes(stream, length);
        long value = 0L;
        for (int index = 0; index < length; index++) {
            value += (long) (bytes[index] & 0xff) << (index << 3);
        }
        return value;
    }

    // Applies a 4x4 column-major matrix to an android 3x3 matrix, restoring the array afterwards.
    public static final void setFrom4x4(Matrix matrix, float[] values) {
        // values must hold at least 16 floats in column-major order, with element (row r, column
        // c) at index 4c + r. The Android matrix is row-major [scaleX, skewX, transX, skewY,
        // scaleY, transY, persp0, persp1, persp2], so rows 0, 1 and 3 and columns 0, 1 and 3 of
        // the 4x4 are kept, and every entry involving z is dropped.
        float m0 = values[0];
        float m1 = values[1];
        float m2 = values[2];
        float m3 = values[3];
        float m4 = values[4];
        float m5 = values[5];
        float m6 = values[6];
        float m7 = values[7];
        float m8 = values[8];
        float m12 = values[12];
        float m13 = values[13];
        float m15 = values[15];
        // Slots 0 to 8 are overwritten in place with the 3x3 layout, which is why m2, m6 and m8
        // are saved as well: those slots get clobbered even though their values are not used. For
        // a translation by (5, 7), values[12] = 5 and values[13] = 7 become transX and transY in
        // slots 2 and 5.
        values[0] = m0;
        values[1] = m4;
        values[2] = m12;
        values[3] = m1;
        values[4] = m5;
        values[5] = m13;
        values[6] = m3;
        values[7] = m7;
        values[8] = m15;
        // setValues reads only slots 0 to 8 here, and slots 9 to 15 are not written at any point
        // in this method.
        matrix.setValues(values);
        values[0] = m0;
        values[1] = m1;
        values[2] = m2;
        values[3] = m3;
        values[4] = m4;
        values[5] = m5;
        values[6] = m6;
        values[7] = m7;
        values[8] = m8;
    }

    // Expands an android 3x3 matrix into a 4x4 column-major array.
    public static final void setTo4x4(Matrix matrix, float[] values) {
        // getValues fills slots 0 to 8 row-major, and the 4x4 is then rebuilt over the same array.
        // Row 2 and column 2, the z axis, become identity (values[10] = 1, the rest 0), while
        // translation and perspective land in column 3 and row 3. A translation by (5, 7) reads
        // back as [1,0,5, 0,1,7, 0,0,1] and ends with values[12] = 5, values[13] = 7 and
        // values[15] = 1. The array needs 16 slots.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0F;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0F;
        values[7] = v7;
        values[8] = 0.0F;
        values[9] = 0.0F;
        values[10] = 1.0F;
        values[11] = 0.0F;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0F;
        values[15] = v8;
    }

    /**
     * Draws a pulsing question mark with a faint halo and three small light bulbs circling it, all
     * driven by time and tinted with color. The outer box fills its parent, the halo and the
     * question mark share one scale, and each bulb is offset by (44 cos a, 30 sin a) for angles
     * 2.1 radians apart that advance by 1.2 per unit of time.
     */
    public static final void QuestionIdeaAnimation(double time, long color, dn0 composer, int changed) {
        cy setModifier = ho0.F;
        cy setCompositeKeyHash = ho0.I;
        cy setLocalMap = ho0.G;
        cy setMeasurePolicy = ho0.H;
        lm topStart = ho0.i;
        composer.Y(-927444297);
        int dirty;
        if ((changed & 6) == 0) {
            // Change bits per argument: time occupies 0x6 and color 0x30. Each slot is set to its
            // changed value (4 or 32) or its same value (2 or 16) unless the caller already filled
            // it.
            dirty = changed | (composer.c(time) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty;
        // composer.O gets bit 0 and whether the flags differ from the all-same pattern 18 (2 + 16)
        // under mask 0x13; when it declines, composer.R() runs and nothing is emitted.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // scale = 1 + 0.12 sin(4 time) stays within 0.88 to 1.12 and repeats every pi/2, about
            // 1.57 units of time; at time 0 it is exactly 1.
            float scale = (float) (Math.sin(4.0 * time) * 0.12 + 1.0);
            zg0 fillMax = ya2.c;
            a91 measurePolicy = jo.c(ho0.m, false);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 modifier = lv0.F(composer, fillMax);
            qy.c_2.getClass();
            // Node emission pattern used throughout: composer.Z() opens a node, and
            // composer.l(constructor) creates it while the composer is inserting (S true).
            // Otherwise composer.j0() reuses the existing node. The measure policy, local map, key
            // hash and modifier are then applied in that order, and a matching composer.q(true)
            // closes the node. Each Z here is paired with one q(true) on the same path.
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, measurePolicy);
            ik0.F(setLocalMap, composer, localMap);
            xg0.q(keyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, modifier);
            tc1 base = tc1.a;
            wc1 halo = ya2.i(base, 66.0F);
            // The halo is 66 square scaled by 1.05 times scale, so it stays 5% larger than the
            // icon at every moment; its fill is color at 14% alpha on shape u12.a.
            float haloScale = 1.05F * scale;
            jo.a(background(ko0.S(halo, haloScale, haloScale), nv.b(0.14F, color), u12.a), composer, 0);
            wc1 iconBox = ko0.S(base, scale, scale);
            a91 iconPolicy = jo.c(topStart, false);
            int iconKeyHash = Long.hashCode(composer.T);
            xp1 iconLocalMap = composer.m();
            wc1 iconModifier = lv0.F(composer, iconBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, iconPolicy);
            ik0.F(setLocalMap, composer, iconLocalMap);
            xg0.q(iconKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, iconModifier);
            ko0.h(os0.QUESTIONMARK, null, 34.0F, aw.a("FFE08A", 1.0F), composer, 390, 2);
            composer.q(true);
            // The bulb loop sits inside its own group, opened with key -199576122 and closed by
            // the q(false) after the loop.
            composer.X(-199576122);
            for (int bulb = 0; bulb < 3; bulb++) {
                // At time 0 the bulbs start at angles 0, 2.1 and 4.2, which give offsets (44, 0),
                // about (-22.2, 25.9) and about (-21.6, -26.1).
                double angle = bulb * 2.1 + 1.2 * time;
                wc1 orbit = v40.R(base, (float) (Math.cos(angle) * 44.0), (float) (Math.sin(angle) * 30.0));
                a91 bulbPolicy = jo.c(topStart, false);
                int bulbKeyHash = Long.hashCode(composer.T);
                xp1 bulbLocalMap = composer.m();
                wc1 bulbModifier = lv0.F(composer, orbit);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setMeasurePolicy, composer, bulbPolicy);
                ik0.F(setLocalMap, composer, bulbLocalMap);
                xg0.q(bulbKeyHash, composer, setCompositeKeyHash, composer);
                ik0.F(setModifier, composer, bulbModifier);
                // flags << 6 & 0x1c00 moves color's change bits from 0x70 into the slot of ko0.h's
                // fourth argument, the tint, so the icon call knows whether its color changed;
                // 0x186 fills the first and third slots.
                ko0.h(os0.LIGHTBULB_FILL, null, 10.0F, color, composer, flags << 6 & 0x1c00 | 0x186, 2);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // When the composer has a recompose scope, its d field gets a kb1 holding time, color, the
        // caller's changed value and variant 5; the other animations in this class use kb1 with
        // variants 3, 4, 6 and 7.
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new kb1(time, color, changed, (byte) 5);
        }
    }

    /**
     * Wraps element in a yi2 and returns it as a wc1.
     */
    public static final wc1 createElementModifier(xj2 element) {
        return new yi2(element);
    }

    /**
     * Full-screen sheet for choosing an alias. Three saveable states hold the alias list, a
     * loading flag and an error message, and an h6 effect receives the view model and the first
     * two states. The sheet shows a close pill that calls onClose, a title, an optional error
     * line, a message when loading has ended with no aliases, one clickable row per alias, and a
     * progress indicator while loading. Colors follow the configuration's night mode.
     */
    public static final void AliasPicker(wl0 onClose, dn0 composer, int changed) {
        cy setModifier = ho0.F;
        cy setCompositeKeyHash = ho0.I;
        cy setLocalMap = ho0.G;
        cy setMeasurePolicy = ho0.H;
        lm center = ho0.m;
        lm centerStart = ho0.l;
        composer.Y(1905238016);
        // Only onClose is compared; its changed value 4 in dirty is what the row click handlers
        // test later through (dirty & 0xe) == 4.
        int dirty = changed | (composer.i(onClose) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            es.peltetia.edudeskplay.sistema.JuegoViewModel app = (es.peltetia.edudeskplay.sistema.JuegoViewModel) composer.k(dk.a);
            q10 appScope = app.g;
            Object[] freeInputs = new Object[0];
            // Remember idiom used throughout: composer.L() returns the value cached in this slot,
            // wy.a marks an empty slot, and composer.g0 stores a new value. Here the i4 factory
            // for the alias list is created once and then reused.
            Object freeFactory = composer.L();
            dh empty = wy.a;
            if (freeFactory == empty) {
                freeFactory = new i4((byte) 15);
                composer.g0(freeFactory);
            }
            // The strings "libres", "cargando" and "error" are the keys that keep the three
            // saveable entries apart.
            if1 freeAliases = (if1) m02.d("libres", freeInputs, (wl0) freeFactory, composer);
            Object[] loadingInputs = new Object[0];
            Object loadingFactory = composer.L();
            if (loadingFactory == empty) {
                loadingFactory = new i4((byte) 16);
                composer.g0(loadingFactory);
            }
            if1 loading = (if1) m02.d("cargando", loadingInputs, (wl0) loadingFactory, composer);
            Object[] errorInputs = new Object[0];
            Object errorFactory = composer.L();
            if (errorFactory == empty) {
                errorFactory = new i4((byte) 17);
                composer.g0(errorFactory);
            }
            if1 errorMessage = (if1) m02.d("error", errorInputs, (wl0) errorFactory, composer);
            // The load effect is rebuilt when either state object or the view model differs from
            // the previous composition; it is keyed on the constant br2.a, so its key never
            // changes.
            boolean loadChanged = composer.g(freeAliases) | composer.i(app) | composer.g(loading);
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new h6(app, freeAliases, loading, null);
                composer.g0(loadEffect);
            }
            l33.f((lm0) loadEffect, composer, br2.a);
            // uiMode & 0x30 isolates Configuration's night bits. 32 is UI_MODE_NIGHT_YES, which
            // gives dark sheet and surface colors with light text; both "no" and "undefined" take
            // the light palette.
            int nightMode = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30;
            ee2 aliasesState = freeAliases;
            long sheetColor;
            long surfaceColor;
            long textColor;
            if (nightMode == 32) {
                sheetColor = aw.a("1C1C1E", 1.0F);
                surfaceColor = aw.a("2C2C2E", 1.0F);
                textColor = nv.c;
            } else {
                sheetColor = aw.a("F2F2F7", 1.0F);
                surfaceColor = nv.c;
                textColor = nv.b;
            }
            ee2 loadingState = loading;
            long aliasColor = aw.a("4C8C76", 1.0F);
            zg0 fillMax = ya2.c;
            // The root is a full-screen scrim of nv.b at 30% alpha on defaultShape, passed to dk.e
            // together with the tag "alias-lista".
            long scrimColor = nv.b(0.3F, nv.b);
            tq0 shape = SharedUtils.defaultShape;
            wc1 rootBox = dk.e(background(fillMax, scrimColor, shape), "alias-lista");
            lm topStart = ho0.i;
            a91 rootPolicy = jo.c(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            xp1 rootLocalMap = composer.m();
            wc1 rootModifier = lv0.F(composer, rootBox);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, rootPolicy);
            ik0.F(setLocalMap, composer, rootLocalMap);
            xg0.q(rootKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, rootModifier);
            // The sheet starts 47 below the top of the root, has 34 of bottom padding, and uses
            // the u12.b(38, 38) corner shape on sheetColor.
            wc1 sheetBox = yw0.S(background(yw0.S(fillMax, 0.0F, 47.0F, 0.0F, 0.0F, 13), sheetColor, u12.b(38.0F, 38.0F)), 0.0F, 0.0F, 0.0F, 34.0F,
                    7);
            fh top = yw0.c_2;
            jm start = ho0.u;
            dw sheetPolicy = bw.a(top, start, composer, 0);
            int sheetKeyHash = Long.hashCode(composer.T);
            xp1 sheetLocalMap = composer.m();
            wc1 sheetModifier = lv0.F(composer, sheetBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, sheetPolicy);
            ik0.F(setLocalMap, composer, sheetLocalMap);
            xg0.q(sheetKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, sheetModifier);
            tc1 base = tc1.a;
            wc1 headerBox = ya2.b(yw0.S(yw0.R(ya2.c(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0.0F, 44.0F, 1);
            a91 headerPolicy = jo.c(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            xp1 headerLocalMap = composer.m();
            wc1 headerModifier = lv0.F(composer, headerBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, headerPolicy);
            ik0.F(setLocalMap, composer, headerLocalMap);
            xg0.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, headerModifier);
            oo boxScope = oo.a;
            // The close pill is 44 high, placed by the box scope at ho0.l, drawn on surfaceColor
            // with four qp1(50) corners, made clickable with onClose, and padded 18 on each side.
            wc1 closeBase = ya2.b(boxScope.a(base, centerStart), 0.0F, 44.0F, 1);
            qp1 corner = new qp1(50.0F);
            wc1 closeBox = yw0.R(lv0.p(background(closeBase, surfaceColor, new t12(corner, corner, corner, corner)), false, null, new m12(0), onClose, 11), 18.0F, 0.0F, 2);
            a91 closePolicy = jo.c(center, false);
            int closeKeyHash = Long.hashCode(composer.T);
            xp1 closeLocalMap = composer.m();
            wc1 closeModifier = lv0.F(composer, closeBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, closePolicy);
            ik0.F(setLocalMap, composer, closeLocalMap);
            xg0.q(closeKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, closeModifier);
            TextRole bodyStyle = df0.q;
            dk.c("Cerrar", bodyStyle, null, null, textColor, 0, null, null, composer, 54, 492);
            composer.q(true);
            dk.c("Elige tu alias", df0.Headline, boxScope.a(base, center), null, textColor, 0, null, null, composer, 54, 488);
            composer.q(true);
            // The list column scrolls through f4.V with the state from f4.T. It is padded 16 on
            // each side, 45 on top and 8 at the bottom, and keeps 8 between children.
            wc1 listBox = yw0.S(yw0.R(f4.V(ya2.c(base, 1.0F), f4.T(composer), true), 16.0F, 0.0F, 2), 0.0F, 45.0F, 0.0F, 8.0F, 5);
            dw listPolicy = bw.a(new eh(8.0F, true, new c((byte) 3)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            xp1 listLocalMap = composer.m();
            wc1 listModifier = lv0.F(composer, listBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, listPolicy);
            ik0.F(setLocalMap, composer, listLocalMap);
            xg0.q(listKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, listModifier);
            // Each of the conditional blocks below opens a group whose key differs per branch, for
            // example -176705483 versus -176705482, so showing or hiding the error line leaves the
            // slots that follow in place.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                composer.X(-176705483);
                composer.q(false);
            } else {
                composer.X(-176705482);
                dk.c(error, bodyStyle, yw0.e0(base, "alias-error"), null, aw.a("FF453A", 1.0F), 0, null, null, composer, 48, 488);
                composer.q(false);
            }
            // The empty-list message needs both an empty list and loading finished; while loading
            // with no aliases yet, only the progress indicator below appears.
            if (((List) aliasesState.getValue()).isEmpty() && !(Boolean) loadingState.getValue()) {
                composer.X(964135798);
                dk.c("No quedan alias libres en tu clase.", bodyStyle, null, null, textColor, 0, null, null, composer, 54, 492);
            } else {
                composer.X(-176492140);
            }
            composer.q(false);
            wc1 cardBox = background(ya2.c(base, 1.0F), surfaceColor, u12.a(26.0F));
            dw cardPolicy = bw.a(top, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            xp1 cardLocalMap = composer.m();
            wc1 cardModifier = lv0.F(composer, cardBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, cardPolicy);
            ik0.F(setLocalMap, composer, cardLocalMap);
            xg0.q(cardKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, cardModifier);
            composer.X(1654585398);
            // Rows come in list order; index counts them and is checked for a negative value,
            // which only an int overflow could produce, before it is used.
            Iterator iterator = ((List) aliasesState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ao.I();
                    throw null;
                }
                String alias = (String) next;
                wc1 rowBase = ya2.b(ya2.c(base, 1.0F), 0.0F, 74.0F, 1);
                m12 role = new m12(0);
                // The cached click handler is replaced when the scope, view model, alias, error
                // state or onClose changed, so a row reused for a different alias does not keep
                // the previous alias's handler.
                boolean rowChanged = composer.i(appScope) | composer.i(app) | composer.g(alias) | composer.g(errorMessage) | (dirty & 0xe) == 4;
                Object cachedClick = composer.L();
                Object onPick;
                if (!rowChanged && cachedClick != empty) {
                    onPick = cachedClick;
                } else {
                    // f6 receives the scope, the view model, the alias, onClose and the error
                    // state; what happens on a click is decided inside it.
                    onPick = new f6(appScope, app, alias, onClose, errorMessage);
                    composer.g0(onPick);
                }
                // Each row is 74 high, padded 16 on each side, clickable with the handler above,
                // and tagged "alias." followed by its alias.
                wc1 rowBox = dk.e(yw0.R(lv0.p(rowBase, false, null, role, (wl0) onPick, 11), 16.0F, 0.0F, 2), "alias." + alias);
                a91 rowPolicy = jo.c(centerStart, false);
                int rowKeyHash = Long.hashCode(composer.T);
                xp1 rowLocalMap = composer.m();
                wc1 rowModifier = lv0.F(composer, rowBox);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setMeasurePolicy, composer, rowPolicy);
                ik0.F(setLocalMap, composer, rowLocalMap);
                xg0.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                ik0.F(setModifier, composer, rowModifier);
                dk.c(alias, df0.q, null, null, aliasColor, 0, null, null, composer, 48, 492);
                composer.q(true);
                // A 1-high divider at 12% of textColor, padded 16 on each side, is added after
                // rows whose index is below ao.x of the current list.
                if (index < ao.x((List) aliasesState.getValue())) {
                    composer.X(-1071511759);
                    jo.a(background(ya2.b(yw0.R(ya2.c(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, 1.0F, 1), nv.b(0.12F, textColor), shape), composer, 0);
                } else {
                    composer.X(1142995888);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // While loading, a yu1 indicator in textColor is centred in a full-width box padded
            // 24, placed below the card.
            if ((Boolean) loadingState.getValue()) {
                composer.X(964164043);
                wc1 progressBox = yw0.P(ya2.c(base, 1.0F), 24.0F);
                a91 progressPolicy = jo.c(center, false);
                int progressKeyHash = Long.hashCode(composer.T);
                xp1 progressLocalMap = composer.m();
                wc1 progressModifier = lv0.F(composer, progressBox);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setMeasurePolicy, composer, progressPolicy);
                ik0.F(setLocalMap, composer, progressLocalMap);
                xg0.q(progressKeyHash, composer, setCompositeKeyHash, composer);
                ik0.F(setModifier, composer, progressModifier);
                yu1.a(null, textColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
            } else {
                composer.X(-175565612);
            }
            composer.q(false);
            // These three q(true) calls close the list column, the sheet and the root box, the
            // reverse of the order in which they were opened.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The recompose scope's d field gets a g6 holding onClose and the caller's changed
            // value.
            recomposeScope.d = new g6(onClose, changed, (byte) 0);
        }
    }

    /**
     * Maps a Java class or primitive name to the simple name Kotlin uses for the matching built-in
     * type, or to null for names outside the table. The switch on hashCode only narrows the
     * candidates; each case confirms with equals, so another string that shares a hash still gets
     * null. Primitives and their boxes share results ("int" and "java.lang.Integer" both give
     * "Int"), java.lang.Object gives "Any", and the internal companion-object classes give
     * "Companion".
     */
    public static String kotlinSimpleName(String className) {
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            // The function interfaces Function0 to Function22 are looked up in nested switches
            // reached through each default; a hash that matches none of them ends at the innermost
            // default with null.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only through the two break statements, for "boolean" and "java.lang.Boolean".
        return "Boolean";
    }

    /**
     * Shows mood through an animated content switch labelled "animo" inside a full-width box, and
     * passes it to onMoodChanged from an x0 effect keyed on mood.a. The transition spec is an s5
     * built from the animations-disabled flag read from ae.a, and it is rebuilt when that flag
     * changes.
     */
    public static final void MoodDisplay(vf mood, hm0 onMoodChanged, wc1 modifier, dn0 composer, int changed) {
        onMoodChanged.getClass();
        composer.Y(-208814703);
        // 0x180 marks the modifier slot without comparing it. The 0x93 mask keeps bit 0 and the
        // same bits of mood and onMoodChanged, and 146 (0x92) is the value where both report the
        // same.
        int dirty = changed | (composer.g(mood) ? 4 : 2) | (composer.i(onMoodChanged) ? 32 : 16) | 0x180;
        wc1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean animationsDisabled = (Boolean) composer.k(ae.a);
            tc1 base = tc1.a;
            wc1 fillWidth = ya2.c(base, 1.0F);
            a91 measurePolicy = jo.c(ho0.j, false);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 boxModifier = lv0.F(composer, fillWidth);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, measurePolicy);
            ik0.F(ho0.G, composer, localMap);
            Integer keyHashValue = keyHash;
            ik0.F(ho0.I, composer, keyHashValue);
            ik0.C(composer);
            ik0.F(ho0.F, composer, boxModifier);
            boolean flagChanged = composer.h(animationsDisabled);
            Object transition = composer.L();
            dh empty = wy.a;
            if (flagChanged || transition == empty) {
                transition = new s5((byte) 1, animationsDisabled);
                composer.g0(transition);
            }
            hm0 transitionSpec = (hm0) transition;
            xx content = l33.b;
            int moodFlags = dirty & 0xe;
            // mood's own change bits pass through as moodFlags, and 0x186000 fills the slots of
            // the fixed label and content arguments of ao.b.
            ao.b(mood, null, transitionSpec, null, "animo", null, content, composer, moodFlags | 0x186000, 42);
            composer.q(true);
            composer.X(1192556951);
            Integer moodKey = mood.a;
            // The effect is rebuilt when onMoodChanged changed (its bits equal 32) or mood changed
            // (its bits equal 4); its key is mood.a, so the key changes only when mood.a does.
            int effectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (moodFlags != 4 ? 0 : 1);
            Object effect = composer.L();
            if (effectChanged != 0 || effect == empty) {
                effect = new x0(onMoodChanged, mood, null, (byte) 4);
                composer.g0(effect);
            }
            l33.f((lm0) effect, composer, moodKey);
            composer.q(false);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new u(mood, onMoodChanged, usedModifier, changed, (byte) 5, false);
        }
    }

    /**
     * Builds the message "<class> cannot be cast to <target>", using "null" for a null value,
     * passes the exception and this class's name to yw0.b0, and throws it. The method never
     * returns normally, which is why callers follow it with throw null.
     */
    public static void throwClassCast(Object value, String targetType) {
        String message = xg0.i(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        yw0.b0(exception, SharedUtils.class.getName());
        throw exception;
    }

    /**
     * Lays out content in a box with the given alignment, which becomes ho0.i when bit 2 of
     * defaults is set. The measure policy comes from jo.c(alignment, false), and the x71 block
     * pairing it with content is cached and rebuilt only when that policy differs. ao.i then emits
     * it with modifier's change bits.
     */
    public static final void BoxLayout(wc1 modifier, lm alignment, xx content, dn0 composer, int changed, int defaults) {
        composer.Y(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        // 0x180 marks content as unchanged without comparing it. The mask 0x493 keeps bit 0 and
        // the same bits of modifier, alignment and content, and 1170 (0x492) is the value where
        // all three report the same.
        int flags = dirty | 0x180;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                alignment = ho0.i;
            }
            a91 measurePolicy = jo.c(alignment, false);
            boolean policyChanged = composer.g(measurePolicy);
            Object cached = composer.L();
            if (policyChanged || cached == wy.a) {
                cached = new x71(measurePolicy, content, (byte) 11);
                composer.g0(cached);
            }
            ao.i(modifier, (lm0) cached, composer, flags & 0xe);
        } else {
            composer.R();
        }
        lm usedAlignment = alignment;
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new po(modifier, usedAlignment, content, changed, defaults);
        }
    }

    /**
     * Unpacks a long holding x's float bits in the high half and y's in the low half, the layout
     * dragEventPosition builds. Equal radii print once as circular, and different ones print both
     * values as elliptical. NaN never equals itself, so a NaN pair prints as elliptical.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return xg0.i("CornerRadius.circular(", nn0.O(Float.intBitsToFloat(xBits)), ")");
        }
        return xg0.j("CornerRadius.elliptical(", nn0.O(Float.intBitsToFloat(xBits)), ", ", nn0.O(Float.intBitsToFloat(yBits)),
                ")");
    }

    /**
     * Wraps the game screen in a full-size BoxLayout aligned at ho0.j; the visible content comes
     * from an ho1 block that receives every argument except composer and changed. Nine arguments
     * share dirty in 3-bit slots. The mask 0x2492493 keeps bit 0 and each slot's same bit, and
     * 38347922 (0x2492492) is the value where all nine report the same.
     */
    public static final void GameScreenContent(pv1 app, qz0 game, String gameId, int levelIndex, String finishLabel, boolean showFinish,
            boolean accessibilityEnabled, wl0 onBack, lm0 onFinish, dn0 composer, int changed) {
        composer.Y(-722066530);
        int dirty = changed | (composer.g(app) ? 4 : 2) | (composer.i(game) ? 32 : 16) | (composer.g(gameId) ? 256 : 128) | (composer.e(levelIndex) ? 2048 : 1024)
                | (composer.g(finishLabel) ? 16384 : 8192) | (composer.h(showFinish) ? 131072 : 65536) | (composer.h(accessibilityEnabled) ? 1048576 : 524288)
                | (composer.i(onBack) ? 8388608 : 4194304) | (composer.i(onFinish) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // 3126 (0xC36) gives BoxLayout's three arguments fixed change bits, and defaults 4
            // sets no bit that BoxLayout reads, so ho0.j is used as passed.
            BoxLayout(ya2.c, ho0.j, l33.O(2133867656, new ho1(game, levelIndex, onFinish, app, finishLabel, showFinish, accessibilityEnabled, onBack, gameId), composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new io1(app, game, gameId, levelIndex, finishLabel, showFinish, accessibilityEnabled, onBack, onFinish, changed);
        }
    }

    /**
     * Accepts index from 0 up to size - 1. Anything else, including -1 and any index when size is
     * 0, leads to c.j with a message that xg0.f builds from index and size.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        c.j(xg0.f(index, size, "index (", ") is out of bound of [0, ", ")"));
    }

    /**
     * Reveals six letter tiles of a small cross-shaped grid one at a time, keeps them all shown
     * for a while, then starts again. Tiles are 22 square and spaced 25 apart; unrevealed tiles
     * keep their place with a blank letter and a pale fill, and each tile has a 1-wide border of
     * color at 35% alpha.
     */
    public static final void LetterGridAnimation(double time, long color, dn0 composer, int changed) {
        cy setModifier = ho0.F;
        cy setCompositeKeyHash = ho0.I;
        cy setLocalMap = ho0.G;
        cy setMeasurePolicy = ho0.H;
        lm center = ho0.m;
        Integer two = 2;
        Integer zero = 0;
        Integer one = 1;
        composer.Y(702317314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(time) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // (row, column, letter)
            ep2[] cells = new ep2[6];
            ep2 cellS = new ep2(zero, one, 'S');
            ep2 cellM = new ep2(one, zero, 'M');
            ep2 cellA = new ep2(one, one, 'A');
            ep2 cellR = new ep2(one, two, 'R');
            ep2 cellL = new ep2(two, one, 'L');
            ep2 cellT = new ep2(3, one, 'T');
            cells[0] = cellS;
            cells[1] = cellM;
            cells[2] = cellA;
            cells[3] = cellR;
            cells[4] = cellL;
            cells[5] = cellT;
            List letters = ao.A(cells);
            // revealed = floor(2 time) mod 9, six letters plus three extra steps. A new tile
            // appears every half unit of time, and revealed values 6, 7 and 8 all show the full
            // grid, so a cycle lasts 4.5 units. At time 1.2 revealed is 2, and S and M are shown.
            int revealed = (int) (2.0 * time) % (letters.size() + 3);
            zg0 fillMax = ya2.c;
            a91 measurePolicy = jo.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 boxModifier = lv0.F(composer, fillMax);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, measurePolicy);
            ik0.F(setLocalMap, composer, localMap);
            xg0.q(keyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, boxModifier);
            composer.X(-1661737469);
            Iterator iterator = letters.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ao.I();
                    throw null;
                }
                ep2 cell = (ep2) next;
                int row = ((Number) cell.g).intValue();
                int column = ((Number) cell.h).intValue();
                char letter = (Character) cell.i;
                boolean visible = index < revealed;
                // Columns 0 to 2 become -1 to 1 so the middle column sits at x 0, and y = 25 row -
                // 37 puts rows 0 to 3 at -37, -12, 13 and 38, centred near 0.5. S at (0, 1) lands
                // at (0, -37), and T at (3, 1) lands at (0, 38).
                column--;
                float x = column * 25;
                float y = row * 25 - 37;
                wc1 cellBox = lv0.l(background(ya2.i(v40.R(tc1.a, x, y), 22.0F), visible ? aw.a("8BF5C6", 1.0F) : nv.b(0.85F, nv.c),
                        u12.a(4.0F)), 1.0F, nv.b(0.35F, color), u12.a(4.0F));
                a91 cellPolicy = jo.c(center, false);
                int cellKeyHash = Long.hashCode(composer.T);
                xp1 cellLocalMap = composer.m();
                wc1 cellModifier = lv0.F(composer, cellBox);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setMeasurePolicy, composer, cellPolicy);
                ik0.F(setLocalMap, composer, cellLocalMap);
                xg0.q(cellKeyHash, composer, setCompositeKeyHash, composer);
                ik0.F(setModifier, composer, cellModifier);
                // Hidden tiles draw a space instead of being skipped, so six tile nodes are
                // emitted on every pass and the slots do not shift as letters appear.
                if (!visible) {
                    letter = ' ';
                }
                t81.s(letter, 13.0F, aw.a("4A2A00", 1.0F), null, mq1.f, composer, 48, 8);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new kb1(time, color, changed, (byte) 4);
        }
    }

    /**
     * Writes the low length bytes of value, least significant first, in one write call. 4660 with
     * length 2 gives 0x34 0x12, and -1 with length 2 gives 0xFF 0xFF. readLittleEndian reads this
     * layout back.
     */
    public static void writeLittleEndian(OutputStream stream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (int) (value >> (index << 3) & 0xffL);
        }
        stream.write(bytes);
    }

    /**
     * Puts content in a vertically scrolling full-width box, with a padded inner column limited
     * through ya2.n(tc1.a, 0, 620, 1) and children spaced by spacing. Spacing becomes 16 when bit
     * 2 of defaults is set. content is invoked with ew.a as its receiver.
     */
    public static final void ScrollableSheet(ew scope, float maxWidth, float spacing, xx content, dn0 composer, int changed, int defaults) {
        scope.getClass();
        composer.Y(-290074315);
        int scopeDirty;
        if ((changed & 6) == 0) {
            scopeDirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            scopeDirty = changed;
        }
        // 0x30 marks the maxWidth slot without comparing it; when spacing takes its default, 0x1b0
        // marks both the maxWidth and spacing slots.
        int dirty = scopeDirty | 0x30;
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty = scopeDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (spacingDefault != 0) {
                spacing = 16.0F;
            }
            wc1 scrollBox = f4.V(ya2.c(ew.a(scope), 1.0F), f4.T(composer), true);
            a91 measurePolicy = jo.c(ho0.j, false);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 boxModifier = lv0.F(composer, scrollBox);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            cy setMeasurePolicy = ho0.H;
            ik0.F(setMeasurePolicy, composer, measurePolicy);
            cy setLocalMap = ho0.G;
            ik0.F(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            cy setCompositeKeyHash = ho0.I;
            ik0.F(setCompositeKeyHash, composer, keyHashValue);
            ik0.C(composer);
            cy setModifier = ho0.F;
            ik0.F(setModifier, composer, boxModifier);
            wc1 columnBox = yw0.P(ya2.c(ya2.n(tc1.a, 0.0F, 620.0F, 1), 1.0F), 16.0F);
            eh arrangement = new eh(spacing, true, new c((byte) 3));
            int contentFlags = dirty & 0x1c00;
            dw columnPolicy = bw.a(arrangement, ho0.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xp1 columnLocalMap = composer.m();
            wc1 columnModifier = lv0.F(composer, columnBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, columnPolicy);
            ik0.F(setLocalMap, composer, columnLocalMap);
            xg0.q(columnKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, columnModifier);
            // Shifting content's bits from 0x1c00 right by 6 moves them to slot 0x70 of content.c,
            // and 6 fills the receiver slot; a content changed bit of 0x800 becomes 0x20, giving
            // 0x26.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.c(ew.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
            maxWidth = 620.0F;
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ml(scope, maxWidth, spacing, content, changed, defaults);
        }
    }

    /**
     * Two-byte little-endian write: 0x1234 goes out as 0x34 then 0x12, and bits above 16 are
     * dropped.
     */
    public static void writeShort(ByteArrayOutputStream stream, int value) throws IOException {
        writeLittleEndian(stream, value, 2);
    }

    /**
     * Draws a fixed plant: a 6 by 70 stem, two leaves offset to (-18, 0) and (18, -8), and a 22
     * flower at (0, -32). A dot moves between four stops, one stop per 0.9 units of time, and
     * pulses while it rests there.
     */
    public static final void GrowingPlantAnimation(double time, dn0 composer, int changed) {
        Integer zero = 0;
        composer.Y(1923769997);
        int dirty = (composer.c(time) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            gm1[] stops = new gm1[4];
            Integer minusThirty = -30;
            stops[0] = new gm1(zero, minusThirty);
            Integer minusTwentyTwo = -22;
            stops[1] = new gm1(minusTwentyTwo, zero);
            Integer thirty = 30;
            stops[2] = new gm1(zero, thirty);
            Integer twentyTwo = 22;
            Integer minusEight = -8;
            stops[3] = new gm1(twentyTwo, minusEight);
            List positions = ao.A(stops);
            // stopIndex = floor(time / 0.9) mod 4, and progress is the fraction of the current 0.9
            // step. At time 2.0, stopIndex is 2, the (0, 30) stop, and progress is 0.2 / 0.9,
            // about 0.222.
            int stopIndex = (int) (time / 0.9) % positions.size();
            double progress = time % 0.9 / 0.9;
            zg0 fillMax = ya2.c;
            a91 measurePolicy = jo.c(ho0.m, false);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 boxModifier = lv0.F(composer, fillMax);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, measurePolicy);
            ik0.F(ho0.G, composer, localMap);
            Integer keyHashValue = keyHash;
            ik0.F(ho0.I, composer, keyHashValue);
            ik0.C(composer);
            ik0.F(ho0.F, composer, boxModifier);
            tc1 base = tc1.a;
            wc1 stem = ya2.j(base, 6.0F, 70.0F);
            long stemColor = aw.a("1FA37A", 1.0F);
            t12 pill = u12.a;
            jo.a(background(stem, stemColor, pill), composer, 0);
            jo.a(background(ya2.j(ko0.Q(v40.R(base, -18.0F, 0.0F), -30.0F), 34.0F, 18.0F), aw.a("3DDC97", 1.0F), pill), composer, 0);
            jo.a(background(ya2.j(ko0.Q(v40.R(base, 18.0F, -8.0F), 25.0F), 30.0F, 16.0F), aw.a("3DDC97", 1.0F), pill), composer, 0);
            jo.a(background(ya2.i(v40.R(base, 0.0F, -32.0F), 22.0F), aw.a("FF6B9D", 1.0F), pill), composer, 0);
            wc1 dot = ya2.i(v40.R(base, ((Number) ((gm1) positions.get(stopIndex)).g).intValue(),
                    ((Number) ((gm1) positions.get(stopIndex)).h).intValue()), 14.0F);
            // scale = 1 + 0.25 sin(pi progress) is 1 at both ends of a step and 1.25 halfway; at
            // progress 0.222 it is about 1.16. The dot's fill switches once progress passes 0.5,
            // and the dot has a 2-wide nv.c border.
            float scale = (float) (Math.sin(progress * 3.141592653589793) * 0.25 + 1.0);
            jo.a(lv0.l(background(ko0.S(dot, scale, scale), aw.a(progress > 0.5 ? "8BF5C6" : "FFC94A", 1.0F), pill), 2.0F, nv.c, pill), composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new rb1(time, changed);
        }
    }

    /**
     * Four small cards in a row spaced 8 apart. Cards 0 and 2 turn face up and back on a cycle of
     * 3 units of time, while cards 1 and 3 keep rotation 0 and stay face down with the sparkles
     * icon.
     */
    public static final void StarCardsAnimation(double time, long color, dn0 composer, int changed) {
        cy setModifier = ho0.F;
        cy setCompositeKeyHash = ho0.I;
        cy setLocalMap = ho0.G;
        cy setMeasurePolicy = ho0.H;
        composer.Y(-1624097537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(time) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            double phase = time % 3.0 / 3.0;
            // flip rises linearly over the first quarter of the cycle, holds at 1 until 0.75, and
            // falls back over the last quarter. At time 0.5, phase is about 0.167 and flip about
            // 0.667, so the turning cards are already face up; at time 2.7, phase is 0.9 and flip
            // 0.4, so they are face down.
            double flip = phase < 0.25 ? phase / 0.25 : phase < 0.75 ? 1.0 : 1.0 - (phase - 0.75) / 0.25;
            d22 rowPolicy = c22.a(new eh(8.0F, true, new c((byte) 3)), ho0.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            tc1 base = tc1.a;
            wc1 rowModifier = lv0.F(composer, base);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, rowPolicy);
            ik0.F(setLocalMap, composer, localMap);
            xg0.q(keyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, rowModifier);
            composer.X(1412313899);
            for (int card = 0; card < 4; card++) {
                double rotation;
                if (card != 0 && card != 2) {
                    rotation = 0.0;
                } else {
                    rotation = flip;
                }
                // A card counts as face up once rotation exceeds 0.5; this chooses both its fill
                // and the star versus sparkles icon.
                boolean faceUp = rotation > 0.5;
                wc1 cardSize = ya2.j(base, 24.0F, 34.0F);
                boolean rotationChanged = composer.c(rotation);
                Object layerBlock = composer.L();
                if (rotationChanged || layerBlock == wy.a) {
                    // The sb1 layer block captures rotation and is cached per card slot, rebuilt
                    // whenever rotation changes.
                    layerBlock = new sb1(rotation);
                    composer.g0(layerBlock);
                }
                wc1 cardBox = background(kz2.B(cardSize, (hm0) layerBlock), faceUp ? aw.a("FFC94A", 1.0F) : nv.b(0.3F, color), u12.a(6.0F));
                a91 cardPolicy = jo.c(ho0.m, false);
                int cardKeyHash = Long.hashCode(composer.T);
                xp1 cardLocalMap = composer.m();
                wc1 cardModifier = lv0.F(composer, cardBox);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setMeasurePolicy, composer, cardPolicy);
                ik0.F(setLocalMap, composer, cardLocalMap);
                xg0.q(cardKeyHash, composer, setCompositeKeyHash, composer);
                ik0.F(setModifier, composer, cardModifier);
                ko0.h(faceUp ? os0.STAR_FILL : os0.SPARKLES, null, 11.0F, faceUp ? aw.a("4A2A00", 1.0F) : color, composer, 384,
                        2);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new kb1(time, color, changed, (byte) 6);
        }
    }

    /**
     * Two cards that turn together on a cycle of 3 units of time, showing a heart on an nv.c face
     * when face up and a question mark on color at 30% alpha otherwise.
     */
    public static final void HeartCardsAnimation(double time, long color, dn0 composer, int changed) {
        cy setModifier = ho0.F;
        cy setCompositeKeyHash = ho0.I;
        cy setLocalMap = ho0.G;
        cy setMeasurePolicy = ho0.H;
        composer.Y(87184021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(time) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            double phase = time % 3.0 / 3.0;
            double flip;
            // flip rises over the first 0.2 of the cycle, holds until 0.75, falls over the next
            // 0.2, and is clamped at 0 for the final 0.05. At time 2.7, phase 0.9 gives flip 0.25
            // (face down); at 2.9, phase about 0.967 gives 0.
            if (phase < 0.2) {
                flip = phase / 0.2;
            } else if (phase < 0.75) {
                flip = 1.0;
            } else {
                flip = Math.max(0.0, 1.0 - (phase - 0.75) / 0.2);
            }
            d22 rowPolicy = c22.a(new eh(12.0F, true, new c((byte) 3)), ho0.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            tc1 base = tc1.a;
            wc1 rowModifier = lv0.F(composer, base);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, rowPolicy);
            ik0.F(setLocalMap, composer, localMap);
            xg0.q(keyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, rowModifier);
            composer.X(-1877052960);
            for (int card = 0; card < 2; card++) {
                boolean faceUp;
                if (flip > 0.5) {
                    faceUp = true;
                } else {
                    faceUp = false;
                }
                wc1 cardSize = ya2.j(base, 40.0F, 52.0F);
                // tb1 captures both flip and faceUp, so the cached block is rebuilt when either
                // one changes.
                boolean layerChanged = composer.c(flip) | composer.h(faceUp);
                Object layerBlock = composer.L();
                if (layerChanged || layerBlock == wy.a) {
                    layerBlock = new tb1(flip, faceUp);
                    composer.g0(layerBlock);
                }
                wc1 cardBox = background(kz2.B(cardSize, (hm0) layerBlock), faceUp ? nv.c : nv.b(0.3F, color), u12.a(8.0F));
                a91 cardPolicy = jo.c(ho0.m, false);
                int cardKeyHash = Long.hashCode(composer.T);
                xp1 cardLocalMap = composer.m();
                wc1 cardModifier = lv0.F(composer, cardBox);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setMeasurePolicy, composer, cardPolicy);
                ik0.F(setLocalMap, composer, cardLocalMap);
                xg0.q(cardKeyHash, composer, setCompositeKeyHash, composer);
                ik0.F(setModifier, composer, cardModifier);
                ko0.h(faceUp ? os0.HEART_FILL : os0.QUESTIONMARK, null, 18.0F, faceUp ? aw.a("F2546B", 1.0F) : color, composer, 384, 2);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new kb1(time, color, changed, (byte) 7);
        }
    }

    /**
     * Shows number as headline text centred on a 34 circle filled with a c41 gradient built from
     * colors.
     */
    public static final void NumberBadge(int number, List colors, dn0 composer, int changed) {
        colors.getClass();
        composer.Y(1756907504);
        int dirty = (composer.e(number) ? 4 : 2) | changed | (composer.g(colors) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            wc1 badge = backgroundBrush(ya2.i(tc1.a, 34.0F), new c41(colors, 0L, 2139095040L), u12.a);
            a91 measurePolicy = jo.c(ho0.m, false);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 boxModifier = lv0.F(composer, badge);
            qy.c_2.getClass();
            composer.Z();
            if (composer.S) {
                composer.l(q11.Y);
            } else {
                composer.j0();
            }
            ik0.F(ho0.H, composer, measurePolicy);
            ik0.F(ho0.G, composer, localMap);
            Integer keyHashValue = keyHash;
            ik0.F(ho0.I, composer, keyHashValue);
            ik0.C(composer);
            ik0.F(ho0.F, composer, boxModifier);
            String text = String.valueOf(number);
            TextRole style = df0.Headline;
            ll0 fontWeight = mq1.f;
            // defaults 488 (0x1E8) sets StyledText bits 8, 0x20, 0x40, 0x80 and 0x100, so
            // modifier, alignment, max lines, the fixed flag and line height take their defaults;
            // the 0 passed as maxLines becomes Integer.MAX_VALUE and the enlarged line height
            // applies. changed 48 marks the style slot so it is not compared.
            StyledText(0, 48, 488, jm1.a, style, fontWeight, composer, null, null, text, false);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new nl((byte) 0, number, changed, colors);
        }
    }

    /**
     * Four tiles spelling LUNA start in a shuffled order, slide into place, hold, then slide back
     * on a cycle of 3.2 units of time. The tiles bob vertically except when fully in order.
     */
    public static final void WordOrderAnimation(double time, long color, dn0 composer, int changed) {
        cy setModifier = ho0.F;
        cy setCompositeKeyHash = ho0.I;
        cy setLocalMap = ho0.G;
        cy setMeasurePolicy = ho0.H;
        lm center = ho0.m;
        composer.Y(-1996129439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.c(time) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The shuffled slot for each letter position: L at 2, U at 0, N at 3 and A at 1.
            List shuffledOrder = ao.A(new Integer[]{2, 0, 3, 1});
            double phase = time % 3.2 / 3.2;
            double progress;
            // progress is 0 for the first 35% of the cycle, rises to 1 by 55%, holds until 90%,
            // then returns to 0 over the last 10%.
            if (phase < 0.35) {
                progress = 0.0;
            } else if (phase < 0.55) {
                progress = (phase - 0.35) / 0.2;
            } else if (phase < 0.9) {
                progress = 1.0;
            } else {
                progress = 1.0 - (phase - 0.9) / 0.1;
            }
            zg0 fillMax = ya2.c;
            a91 measurePolicy = jo.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 boxModifier = lv0.F(composer, fillMax);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, measurePolicy);
            ik0.F(setLocalMap, composer, localMap);
            xg0.q(keyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, boxModifier);
            composer.X(-1376198212);
            int position = 0;
            int index = 0;
            while (position < 4) {
                char letter = "LUNA".charAt(position);
                int nextIndex = index + 1;
                double shuffled = (1.0 - progress) * ((Number) shuffledOrder.get(index)).doubleValue();
                double slot = index;
                // A tile's x blends its shuffled slot with its true slot, subtracts 1.5 to centre
                // four tiles, and multiplies by 28. L moves from (2 - 1.5) x 28 = 14 at progress 0
                // to (0 - 1.5) x 28 = -42 at progress 1.
                double offsetX = (slot * progress + shuffled - 1.5) * 28.0;
                // The bob 4 sin(3 time + slot) is offset by the slot so the tiles move out of
                // step; it is switched off above progress 0.99 so the finished word sits level.
                double offsetY = progress > 0.99 ? 0.0 : Math.sin(3.0 * time + slot) * 4.0;
                float x = (float) offsetX;
                float y = (float) offsetY;
                wc1 tile = ya2.i(v40.R(tc1.a, x, y), 24.0F);
                long tileColor = aw.a("9FD8FF", 1.0F);
                t12 pill = u12.a;
                wc1 tileBox = lv0.l(background(tile, tileColor, pill), 2.0F, aw.a("FFC94A", 1.0F), pill);
                a91 tilePolicy = jo.c(center, false);
                int tileKeyHash = Long.hashCode(composer.T);
                xp1 tileLocalMap = composer.m();
                wc1 tileModifier = lv0.F(composer, tileBox);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setMeasurePolicy, composer, tilePolicy);
                ik0.F(setLocalMap, composer, tileLocalMap);
                xg0.q(tileKeyHash, composer, setCompositeKeyHash, composer);
                ik0.F(setModifier, composer, tileModifier);
                t81.s(letter, 13.0F, aw.a("0E1A38", 1.0F), null, mq1.f, composer, 48, 8);
                composer.q(true);
                position++;
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new kb1(time, color, changed, (byte) 3);
        }
    }

    /**
     * Hosts the alphabet game under the id "abecedario". It caches an nu2 built from the context,
     * ju2 settings and a coroutine scope, an lx1 built from the context, a saveable ft2 and a
     * saveable ze0 game state. It registers effects for the ft2, the intro, audio, the running
     * state and release, then passes a ComposeSwitchLambda body to g81.a. The title is launch
     * info's c field, or "Abecedario" when there is no launch info or no title.
     */
    public static final void AlphabetGame(pv1 app, jk2 launchInfo, wc1 modifier, dn0 composer, int changed, int defaults) {
        jk2 usedLaunchInfo = launchInfo;
        app.getClass();
        composer.Y(1721007698);
        int appDirty = changed | (composer.i(app) ? 4 : 2);
        int launchDefault = defaults & 2;
        // launchInfo's slot gets 0x30 when it takes its default; otherwise it gets changed or same
        // from composer.g, or from composer.i when the caller set bit 0x40. 0x180 marks the
        // modifier slot without comparing it.
        int dirty = (launchDefault != 0 ? appDirty | 0x30 : appDirty | (((changed & 0x40) == 0 ? composer.g(launchInfo) : composer.i(launchInfo)) ? 32 : 16)) | 0x180;
        wc1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (launchDefault != 0) {
                usedLaunchInfo = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object cachedScope = composer.L();
            dh empty = wy.a;
            if (cachedScope == empty) {
                // The coroutine scope, and below it the nu2 and the lx1, are created only when
                // their slots are empty and have no other keys, so a later change of context or
                // voice settings does not rebuild them.
                cachedScope = l33.t(composer);
                composer.g0(cachedScope);
            }
            c30 coroutineScope = (c30) cachedScope;
            ju2 voiceSettings = ql0.F(composer);
            Object cachedSpeaker = composer.L();
            if (cachedSpeaker == empty) {
                cachedSpeaker = new nu2(context, voiceSettings, coroutineScope);
                composer.g0(cachedSpeaker);
            }
            nu2 speaker = (nu2) cachedSpeaker;
            Object cachedAudio = composer.L();
            if (cachedAudio == empty) {
                // app.a.D is checked for null before the lx1 is created from the context.
                app.a.D.getClass();
                cachedAudio = new lx1(context);
                composer.g0(cachedAudio);
            }
            lx1 audio = (lx1) cachedAudio;
            Object[] vibrationInputs = new Object[0];
            boolean viewChanged = composer.i(view);
            int appFlags = dirty & 0xe;
            // appFlags == 4 means the caller reported app as changed; otherwise composer.i
            // compares it. The l0 factory for the "vibracion" entry is replaced when view or app
            // changes.
            boolean vibrationChanged = viewChanged | (appFlags == 4 || composer.i(app));
            Object vibrationFactory = composer.L();
            if (vibrationChanged || vibrationFactory == empty) {
                vibrationFactory = new l0(view, app, (byte) 0);
                composer.g0(vibrationFactory);
            }
            ft2 vibration = (ft2) m02.d("vibracion", vibrationInputs, (wl0) vibrationFactory, composer);
            boolean vibrationEffectChanged = composer.i(vibration) | composer.i(view) | (appFlags == 4 || composer.i(app));
            Object vibrationEffect = composer.L();
            if (vibrationEffectChanged || vibrationEffect == empty) {
                vibrationEffect = new m0(vibration, view, app, (byte) 0);
                composer.g0(vibrationEffect);
            }
            // l33.j receives the m0 block, which is rebuilt when the ft2, the view or app changes.
            l33.j((wl0) vibrationEffect, composer);
            Object[] stateInputs = new Object[0];
            boolean appChanged = appFlags == 4 || composer.i(app);
            int launchFlags = dirty & 0x70;
            // The n0 factory for the "estado" entry depends on app, the launch info, the ft2 and
            // the nu2; a change in any of them replaces the factory.
            boolean stateChanged = appChanged | (launchFlags == 32 || (dirty & 0x40) != 0 && composer.i(usedLaunchInfo)) | composer.i(vibration) | composer.i(speaker);
            Object stateFactory = composer.L();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new n0(app, usedLaunchInfo, vibration, speaker, (byte) 0);
                composer.g0(stateFactory);
            }
            ze0 gameState = (ze0) m02.d("estado", stateInputs, (wl0) stateFactory, composer);
            boolean introChanged = composer.i(gameState) | (launchFlags == 32 || (dirty & 0x40) != 0 && composer.i(usedLaunchInfo)) | composer.i(speaker);
            Object introEffect = composer.L();
            if (introChanged || introEffect == empty) {
                introEffect = new z(gameState, usedLaunchInfo, speaker, (byte) 1);
                composer.g0(introEffect);
            }
            // The z block pairing the game state, the launch info and the nu2 goes to l33.j and is
            // rebuilt when any of them changes.
            l33.j((wl0) introEffect, composer);
            Object cachedInfo = composer.L();
            if (cachedInfo == empty) {
                // The ef0 screen info for "abecedario" has no inputs, so it is created once for
                // this slot.
                cachedInfo = new ef0("abecedario");
                composer.g0(cachedInfo);
            }
            ef0 screenInfo = (ef0) cachedInfo;
            boolean audioChanged = composer.i(audio) | (appFlags == 4 || composer.i(app)) | composer.i(gameState);
            Object audioEffect = composer.L();
            if (audioChanged || audioEffect == empty) {
                audioEffect = new q0(audio, app, gameState, null);
                composer.g0(audioEffect);
            }
            lm0 audioBlock = (lm0) audioEffect;
            br2 unit = br2.a;
            l33.f(audioBlock, composer, unit);
            // gameState.e.h() is called on each composition of the body, before running is
            // computed.
            gameState.e.h();
            // running is true only when a session exists and gameState.k holds false; the r0
            // effect is keyed on it, so its key flips whenever either condition changes.
            Boolean running = gameState.session == null || ((Boolean) gameState.k.getValue()).booleanValue() ? false : true;
            boolean runningChanged = composer.i(gameState);
            Object runningEffect = composer.L();
            if (runningChanged || runningEffect == empty) {
                runningEffect = new r0(gameState, null, (byte) 0);
                composer.g0(runningEffect);
            }
            l33.f((lm0) runningEffect, composer, running);
            boolean releaseChanged = composer.i(speaker) | composer.i(audio);
            Object releaseEffect = composer.L();
            if (releaseChanged || releaseEffect == empty) {
                releaseEffect = new t(speaker, audio, (byte) 3);
                composer.g0(releaseEffect);
            }
            // The t block pairing the nu2 and the lx1 goes to l33.c under the constant br2.a key,
            // followed by yw0.d for the lx1.
            l33.c(unit, (hm0) releaseEffect, composer);
            yw0.d(audio, composer, 8);
            String title;
            if (usedLaunchInfo == null || (title = (String) usedLaunchInfo.c) == null) {
                title = "Abecedario";
            }
            xx content = l33.O(-1799557055, new ComposeSwitchLambda(gameState, app, usedLaunchInfo, screenInfo, audio, (byte) 0), composer);
            usedModifier = tc1.a;
            // 0x180c30 fills the slots of the "abecedario" id, the modifier and the content, next
            // to app's own flags.
            g81.a(app, "abecedario", title, usedModifier, null, null, content, composer, appFlags | 0x180c30, 48);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new p0(app, usedLaunchInfo, usedModifier, changed, defaults);
        }
    }

    /**
     * Shows TitledScreen.show with title and a body built from an ol holding onBack, subtitle,
     * onAction and content. 0x6000 fills one more slot without comparing it, and the body is
     * skipped only when the flags under mask 0x12493 equal 74898 (0x12492).
     */
    public static final void TitledScreen(String title, String subtitle, wl0 onBack, wl0 onAction, boolean showAction, xx content, dn0 composer, int changed) {
        title.getClass();
        onBack.getClass();
        onAction.getClass();
        composer.Y(309062427);
        int titleDirty = changed | (composer.g(title) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.g(subtitle) ? 32 : 16) : titleDirty) | (composer.i(onBack) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | 0x6000;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            TitledScreen.show(title, null, l33.O(700549441, new ol(onBack, subtitle, onAction, content, (byte) 0), composer), composer, dirty & 0xe | 0x180, 2);
            showAction = true;
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new hl(title, subtitle, onBack, onAction, showAction, content, changed);
        }
    }

    /**
     * Builds a full game screen for a level. It caches the qz0 game state, a saveable ft2, the
     * tutorial state and the ef0 screen info, registers effects through l33.j, l33.d, l33.f and
     * l33.c, and shows everything through TitledScreen.show with an fo1 body. The arguments are
     * spread over two flag words: flags holds the first ten and extraFlags holds onProgress and
     * finishLabel. defaults bits 0x100, 0x200, 0x400 and 0x800 select tc1.a, null, null and
     * "Terminar mi turno" for modifier, onFinished, onProgress and finishLabel.
     */
    public static final void GameScreen(pv1 app, String gameId, int gameIndex, Nivel level, int roundCount, Integer startIndex, g70 theme, wl0 onExit, wc1 modifier,
            lm0 onFinished, lm0 onProgress, String finishLabel, dn0 composer, int changed, int defaults) {
        app.getClass();
        gameId.getClass();
        level.getClass();
        onExit.getClass();
        composer.Y(2022453785);
        // (changed & 8) == 0 picks composer.g for app and otherwise composer.i; the same bit 8
        // decides how app is compared in every later cache key.
        int appDirty = (((changed & 8) == 0 ? composer.g(app) : composer.i(app)) ? 4 : 2) | changed | (composer.g(gameId) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? appDirty | (composer.e(gameIndex) ? 256 : 128) : appDirty) | (composer.i(level) ? 2048 : 1024)
                | (composer.e(roundCount) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(startIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(theme) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onExit) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        int modifierDirty;
        if (modifierDefault != 0) {
            modifierDirty = dirty | 0x6000000;
        } else {
            modifierDirty = dirty | (composer.g(modifier) ? 67108864 : 33554432);
        }
        int finishedDefault = defaults & 0x200;
        int flags;
        lm0 finishedCallback;
        if (finishedDefault != 0) {
            flags = modifierDirty | 0x30000000;
            finishedCallback = onFinished;
        } else {
            finishedCallback = onFinished;
            flags = modifierDirty | (composer.i(onFinished) ? 536870912 : 268435456);
        }
        int progressDefault = defaults & 0x400;
        int progressFlags;
        if (progressDefault != 0) {
            progressFlags = 6;
        } else if (composer.i(onProgress)) {
            progressFlags = 4;
        } else {
            progressFlags = 2;
        }
        int labelDefault = defaults & 0x800;
        int extraFlags;
        if (labelDefault != 0) {
            extraFlags = progressFlags | 0x30;
        } else {
            extraFlags = progressFlags | (composer.g(finishLabel) ? 32 : 16);
        }
        String usedLabel;
        wc1 usedModifier;
        lm0 progressCallback;
        // Emission is skipped only if both words match their all-same patterns: 306783378
        // (0x12492492) for the ten slots in flags and 18 for the two in extraFlags.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 0x13) != 18)) {
            usedModifier = modifierDefault != 0 ? tc1.a : modifier;
            if (finishedDefault != 0) {
                finishedCallback = null;
            }
            if (progressDefault != 0) {
                progressCallback = null;
            } else {
                progressCallback = onProgress;
            }
            String label = labelDefault != 0 ? "Terminar mi turno" : finishLabel;
            // The title comes from app.a.c(gameIndex), and the cached ef0 is rebuilt whenever the
            // title differs.
            String title = app.a.c(gameIndex);
            boolean titleChanged = composer.g(title);
            Object cachedInfo = composer.L();
            dh empty = wy.a;
            if (titleChanged || cachedInfo == empty) {
                cachedInfo = new ef0(title);
                composer.g0(cachedInfo);
            }
            ef0 screenInfo = (ef0) cachedInfo;
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = l33.t(composer);
                composer.g0(cachedScope);
            }
            c30 coroutineScope = (c30) cachedScope;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object[] vibrationInputs = new Object[0];
            boolean viewChanged = composer.i(view);
            int appFlags = flags & 0xe;
            boolean vibrationChanged = viewChanged | (appFlags == 4 || (flags & 8) != 0 && composer.i(app));
            Object vibrationFactory = composer.L();
            if (vibrationChanged || vibrationFactory == empty) {
                vibrationFactory = new k11(view, app, (byte) 6);
                composer.g0(vibrationFactory);
            }
            ft2 vibration = (ft2) m02.d("vibracion", vibrationInputs, (wl0) vibrationFactory, composer);
            boolean vibrationEffectChanged = composer.i(vibration) | composer.i(view) | (appFlags == 4 || (flags & 8) != 0 && composer.i(app));
            Object vibrationEffect = composer.L();
            if (vibrationEffectChanged || vibrationEffect == empty) {
                vibrationEffect = new z(vibration, view, app, (byte) 14);
                composer.g0(vibrationEffect);
            }
            l33.j((wl0) vibrationEffect, composer);
            Object[] gameInputs = new Object[0];
            // The hg0 factory for the "juego" entry is replaced when level, app, the ft2 or the
            // scope changes, or when startIndex (bits 0x70000 equal 131072) or onFinished (bits
            // 0x70000000 equal 536870912) reports a change.
            boolean gameChanged = composer.i(level) | (appFlags == 4 || (flags & 8) != 0 && composer.i(app)) | composer.i(vibration) | composer.i(coroutineScope)
                    | (flags & 0x70000) == 131072 | (flags & 0x70000000) == 536870912;
            Object gameFactory = composer.L();
            if (gameChanged || gameFactory == empty) {
                gameFactory = new hg0(level, app, vibration, coroutineScope, startIndex, finishedCallback, (byte) 4);
                composer.g0(gameFactory);
            }
            qz0 game = (qz0) m02.d("juego", gameInputs, (wl0) gameFactory, composer);
            boolean disposeChanged = composer.i(game) | composer.i(coroutineScope);
            Object disposeEffect = composer.L();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new t(game, coroutineScope, (byte) 29);
                composer.g0(disposeEffect);
            }
            // l33.d receives game and the scope as keys, together with a t block built from the
            // same pair.
            l33.d(game, coroutineScope, (hm0) disposeEffect, composer);
            Object[] tutorialInputs = new Object[0];
            int tutorialAppChanged = appFlags != 4 && ((flags & 8) == 0 || !composer.i(app)) ? 0 : 1;
            Object tutorialFactory = composer.L();
            if (tutorialAppChanged != 0 || tutorialFactory == empty) {
                tutorialFactory = new go1(app, (byte) 2);
                composer.g0(tutorialFactory);
            }
            if1 tutorial = (if1) m02.d("tutorial", tutorialInputs, (wl0) tutorialFactory, composer);
            boolean accessible;
            // When app.c().b is true, accessible is true without asking the system; otherwise
            // touch exploration from the system AccessibilityManager decides. Each branch opens
            // its own group key, so the slots after it do not depend on the branch taken.
            if (app.c().b) {
                composer.X(1120651756);
                composer.q(false);
                accessible = true;
            } else {
                composer.X(-2042059493);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                context.getClass();
                Object systemService = context.getSystemService("accessibility");
                systemService.getClass();
                accessible = ((AccessibilityManager) systemService).isTouchExplorationEnabled();
                composer.q(false);
            }
            boolean showTutorialChanged = composer.g(tutorial) | (appFlags == 4 || (flags & 8) != 0 && composer.i(app));
            Object cachedShowTutorial = composer.L();
            if (showTutorialChanged || cachedShowTutorial == empty) {
                cachedShowTutorial = new k11(app, tutorial, (byte) 8);
                composer.g0(cachedShowTutorial);
            }
            wl0 onShowTutorial = (wl0) cachedShowTutorial;
            // ik0.D(progressCallback, composer) gives a holder for the callback, and the lo1
            // effect receives that holder rather than the callback itself.
            if1 progressState = ik0.D(progressCallback, composer);
            int backAppChanged = appFlags != 4 && ((flags & 8) == 0 || !composer.i(app)) ? 0 : 1;
            Object backHandler = composer.L();
            if (backAppChanged != 0 || backHandler == empty) {
                backHandler = new go1(app, (byte) 3);
                composer.g0(backHandler);
            }
            // yw0.f receives false and a go1 built from app; that go1 is rebuilt only when app
            // changes.
            yw0.f(false, (wl0) backHandler, composer, 0, 1);
            boolean startChanged = (appFlags == 4 || (flags & 8) != 0 && composer.i(app)) | composer.i(game);
            Object startEffect = composer.L();
            if (startChanged || startEffect == empty) {
                startEffect = new x0(app, game, null, (byte) 23);
                composer.g0(startEffect);
            }
            lm0 startBlock = (lm0) startEffect;
            br2 unit = br2.a;
            l33.f(startBlock, composer, unit);
            boolean appOrGameChanged = (appFlags == 4 || (flags & 8) != 0 && composer.i(app)) | composer.i(game);
            int indexFlags = flags & 0x380;
            int roundFlags = flags & 0xe000;
            int idFlags = flags & 0x70;
            // The ko1 block also captures gameIndex, roundCount and gameId, so it is rebuilt when
            // their bits report a change (256, 16384 and 32).
            boolean exitChanged = appOrGameChanged | indexFlags == 256 | roundFlags == 16384 | idFlags == 32;
            Object exitEffect = composer.L();
            if (exitChanged || exitEffect == empty) {
                exitEffect = new ko1(app, game, gameIndex, roundCount, gameId);
                composer.g0(exitEffect);
            }
            l33.c(unit, (hm0) exitEffect, composer);
            game.f();
            vn1 board = game.progress;
            // size is the number of entries in game.progress.foundWords, read after game.f(); the
            // lo1 effect is keyed on it, so its key changes whenever that count does.
            int size = board.foundWords.size();
            Integer sizeKey = size;
            boolean progressChanged = composer.g(progressState) | composer.e(size) | composer.i(level);
            Object progressEffect = composer.L();
            if (progressChanged || progressEffect == empty) {
                progressEffect = new lo1(size, level, progressState, null);
                composer.g0(progressEffect);
            }
            l33.f((lm0) progressEffect, composer, sizeKey);
            game.f();
            // The block keyed by totalKey restarts whenever board.extrasFound.size() + board.foundWords.size()
            // changes, not only when either list alone does.
            Integer totalKey = board.extrasFound.size() + size;
            // The mo1 block captures gameIndex, roundCount and gameId, so changes to those
            // arguments rebuild it, as a new game does.
            boolean totalChanged = composer.i(game) | indexFlags == 256 | roundFlags == 16384 | idFlags == 32;
            Object totalEffect = composer.L();
            if (totalChanged || totalEffect == empty) {
                mo1 saveEffect = new mo1(game, gameIndex, roundCount, gameId, null);
                composer.g0(saveEffect);
                totalEffect = saveEffect;
            }
            l33.f((lm0) totalEffect, composer, totalKey);
            int clickAppChanged = appFlags != 4 && ((flags & 8) == 0 || !composer.i(app)) ? 0 : 1;
            Object cachedClick = composer.L();
            if (clickAppChanged != 0 || cachedClick == empty) {
                cachedClick = new go1(app, (byte) 4);
                composer.g0(cachedClick);
            }
            usedLabel = label;
            // t81.N attaches a go1 click handler for app to the modifier, and 384 fills the slot
            // of the fo1 body.
            TitledScreen.show(title, t81.N(usedModifier, (wl0) cachedClick),
                    l33.O(-800477377, new fo1(game, finishedCallback, usedLabel, app, theme, onExit, gameId, roundCount, title, accessible, onShowTutorial, level, tutorial), composer), composer,
                    384, 0);
        } else {
            composer.R();
            usedModifier = modifier;
            usedLabel = finishLabel;
            progressCallback = onProgress;
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new jo1(app, gameId, gameIndex, level, roundCount, startIndex, theme, onExit, usedModifier, finishedCallback, progressCallback, usedLabel, changed, defaults);
        }
    }

    /**
     * Draws a 20-square canvas whose ll block highlights segment activeSegment in color. The
     * segment follows a float animated from 0 to 12, labelled "rueda" and "paso", and stays at 0
     * when animations are disabled.
     */
    public static final void SpinningWheel(wc1 modifier, long color, dn0 composer, int changed) {
        composer.Y(395887031);
        // 0x16 fills the modifier and color slots without comparing them.
        int dirty = changed | 0x16;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // With bit 1 of changed set and composer.y() false, the passed modifier and color are
            // kept; otherwise color becomes the theme's e field and modifier becomes tc1.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                color = ((ef0) composer.k(aw.a)).e;
                modifier = tc1.a;
            }
            composer.r();
            boolean animationsDisabled = (Boolean) composer.k(ae.a);
            // activeSegment is the animated value truncated to int and passed to nn0.w with the
            // bounds 0 and 11.
            fu0 step = el0.m(el0.M("rueda", composer, 0), 0.0F, 12.0F, xw0.I(xw0.b0(1000, 2, ib0.b), 6), "paso", composer, 29112, 0);
            int activeSegment;
            if (animationsDisabled) {
                activeSegment = 0;
            } else {
                activeSegment = nn0.w((int) ((Number) step.i.getValue()).floatValue(), 0, 11);
            }
            wc1 canvasModifier = ya2.i(modifier, 20.0F);
            // The ll draw block is rebuilt only when the active segment or color changes.
            boolean drawChanged = composer.e(activeSegment) | composer.f(color);
            Object drawBlock = composer.L();
            if (drawChanged || drawBlock == wy.a) {
                drawBlock = new ll(activeSegment, color);
                composer.g0(drawBlock);
            }
            z73.d(canvasModifier, (hm0) drawBlock, composer, 0);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new n9(modifier, color, changed);
        }
    }

    /**
     * Draws a row of segments, one per gm1 pair in options, read as value g and label h. The
     * segment whose value equals selected under yw0.A is highlighted, and clicking a segment calls
     * onSelect with its value. tag labels the whole 32-high row through withSemanticsLabel.
     */
    public static final void SegmentedSelector(List options, Object selected, hm0 onSelect, String tag, wc1 modifier, dn0 composer, int changed) {
        cy setModifier = ho0.F;
        cy setCompositeKeyHash = ho0.I;
        cy setLocalMap = ho0.G;
        cy setMeasurePolicy = ho0.H;
        onSelect.getClass();
        composer.Y(-61561278);
        // 0x6000 fills the modifier slot without comparing it.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(options) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | 0x6000;
        wc1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            tc1 base = tc1.a;
            wc1 rowBox = withSemanticsLabel(yw0.P(background(ya2.f(32.0F, 2, ya2.c(base, 1.0F)), nv.b(0.16F, nv.c), u12.a), 2.0F), tag);
            d22 rowPolicy = c22.a(yw0.a, ho0.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 rowModifier = lv0.F(composer, rowBox);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, rowPolicy);
            ik0.F(setLocalMap, composer, localMap);
            xg0.q(keyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, rowModifier);
            composer.X(-2028747733);
            for (gm1 option : (List<gm1>) options) {
                Object value = option.g;
                String label = (String) option.h;
                boolean isSelected = yw0.A(value, selected);
                // Selected segments get an nv.c fill and the others nv.f, both 28 high on u12.a.
                wc1 segmentBase = background(ya2.f(28.0F, 2, new f21(1.0F, true)), isSelected ? nv.c : nv.f, u12.a);
                boolean selectedChanged = composer.h(isSelected);
                Object semanticsBlock = composer.L();
                dh empty = wy.a;
                if (selectedChanged || semanticsBlock == empty) {
                    // The s5 semantics block depends only on isSelected, so it is cached per
                    // segment slot and rebuilt when the selection moves.
                    semanticsBlock = new s5((byte) 2, isSelected);
                    composer.g0(semanticsBlock);
                }
                wc1 segmentSemantics = l82.b(segmentBase, false, (hm0) semanticsBlock);
                m12 role = new m12(4);
                // The il click handler captures onSelect and value; it is rebuilt when onSelect
                // changed (bits 0x380 equal 256) or the value differs.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.i(value);
                Object onClick = composer.L();
                if (clickChanged || onClick == empty) {
                    onClick = new il((byte) 0, onSelect, value);
                    composer.g0(onClick);
                }
                wc1 segmentBox = lv0.p(segmentSemantics, false, null, role, (wl0) onClick, 11);
                a91 segmentPolicy = jo.c(ho0.m, false);
                int segmentKeyHash = Long.hashCode(composer.T);
                xp1 segmentLocalMap = composer.m();
                wc1 segmentModifier = lv0.F(composer, segmentBox);
                qy.c_2.getClass();
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                ik0.F(setMeasurePolicy, composer, segmentPolicy);
                ik0.F(setLocalMap, composer, segmentLocalMap);
                xg0.q(segmentKeyHash, composer, setCompositeKeyHash, composer);
                ik0.F(setModifier, composer, segmentModifier);
                TextRole labelStyle = df0.r;
                ll0 fontWeight = mq1.c;
                // changed 1572912 (0x180030) fills the style and max-lines slots, and defaults 424
                // (0x1A8) keeps maxLines at 1 while modifier, alignment, the fixed flag and line
                // height take their defaults. The label color is jm1.a when selected and nv.c
                // otherwise.
                StyledText(1, 1572912, 424, isSelected ? jm1.a : nv.c, labelStyle, fontWeight, composer, null, null, label, false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new jl(options, selected, onSelect, tag, usedModifier, changed);
        }
    }

    /**
     * Draws a card with a shadow and a gradient made from card.b.g, a 1-wide border of white at
     * 50%, and a round icon badge. Beside the badge a column holds card.c as a headline and, when
     * present, card.d as a smaller line.
     */
    public static final void InfoCard(vf card, wc1 modifier, dn0 composer, int changed) {
        composer.Y(226459772);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(card) ? 4 : 2) : changed) | 0x30;
        wc1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // colors.get(1) is read for the shadow tint, so the list needs at least two entries;
            // with fewer, get throws IndexOutOfBoundsException.
            List colors = card.b.g;
            tc1 base = tc1.a;
            // The card is padded 24 on each side and 8 on top, limited through ya2.n(…, 0, 520,
            // 1), and given an el0.O shadow in colors[1] at 45% alpha with the values 14, 6 and
            // 30.
            wc1 shadowed = el0.O(ya2.n(yw0.S(yw0.R(base, 24.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, 520.0F, 1),
                    nv.b(0.45F, ((nv) colors.get(1)).a), 14.0F, 6.0F, 30.0F);
            c41 gradient = new c41(colors, 0L, 9187343241974906880L);
            t12 pill = u12.a;
            wc1 withGradient = backgroundBrush(shadowed, gradient, pill);
            long white = nv.c;
            long borderColor = nv.b(0.5F, white);
            wc1 cardBox = yw0.Q(lv0.m(withGradient, 1.0F, new rc2(borderColor), pill), 16.0F, 12.0F);
            km centerVertically = ho0.s;
            d22 rowPolicy = c22.a(yw0.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xp1 localMap = composer.m();
            wc1 rowModifier = lv0.F(composer, cardBox);
            qy.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            ny0 constructor = q11.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            cy setMeasurePolicy = ho0.H;
            ik0.F(setMeasurePolicy, composer, rowPolicy);
            cy setLocalMap = ho0.G;
            ik0.F(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            cy setCompositeKeyHash = ho0.I;
            ik0.F(setCompositeKeyHash, composer, keyHashValue);
            ik0.C(composer);
            cy setModifier = ho0.F;
            ik0.F(setModifier, composer, rowModifier);
            wc1 iconBox = background(ya2.i(base, 40.0F), nv.b(0.25F, white), pill);
            a91 iconPolicy = jo.c(ho0.m, false);
            int iconKeyHash = Long.hashCode(composer.T);
            xp1 iconLocalMap = composer.m();
            wc1 iconModifier = lv0.F(composer, iconBox);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, iconPolicy);
            ik0.F(setLocalMap, composer, iconLocalMap);
            xg0.q(iconKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, iconModifier);
            wc1 iconSize = ya2.i(base, 26.0F);
            Object drawBlock = composer.L();
            // The md draw block has no inputs, so it is created once for this slot and reused.
            if (drawBlock == wy.a) {
                drawBlock = new md((byte) 3);
                composer.g0(drawBlock);
            }
            jo.a(kz2.s(iconSize, (hm0) drawBlock), composer, 0);
            composer.q(true);
            ko0.m(composer, ya2.i(base, 12.0F));
            dw columnPolicy = bw.a(yw0.c_2, ho0.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xp1 columnLocalMap = composer.m();
            wc1 columnModifier = lv0.F(composer, base);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            ik0.F(setMeasurePolicy, composer, columnPolicy);
            ik0.F(setLocalMap, composer, columnLocalMap);
            xg0.q(columnKeyHash, composer, setCompositeKeyHash, composer);
            ik0.F(setModifier, composer, columnModifier);
            String title = card.c;
            long textColor = jm1.a;
            xk2.b(title, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, in2.b(df0.Headline, mq1.f, composer, 4), composer, 0,
                    0, 131066);
            // The second line appears only when card.d is non-null; each branch opens a different
            // group key, so the slots that follow stay aligned whether or not the line appears.
            if (card.d != null) {
                composer.X(-537995428);
                xk2.b(card.d, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, in2.b(df0.s, mq1.c, composer, 4), composer, 0,
                        0, 131066);
            } else {
                composer.X(502108940);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new yf(card, usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Renders text through xk2.b with a style from in2.b(style, weight). Eight optional arguments
     * take defaults when their defaults bits are set: 2 gives df0.q, 4 the style's k weight, 8
     * tc1.a, 0x10 the theme color e, 0x20 no alignment, 0x40 Integer.MAX_VALUE lines, 0x80 the
     * fixed false flag, and 0x100 defaultLineHeight false.
     */
    public static final void StyledText(int maxLines, int changed, int defaults, long color, TextRole style, ll0 fontWeight, dn0 composer, wc1 modifier, ki2 textAlign, String text,
            boolean defaultLineHeight) {
        text.getClass();
        composer.Y(821878268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // style is compared by ordinal, with -1 for null, so two roles with the same ordinal
            // count as unchanged.
            dirty |= composer.e(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(fontWeight) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlags;
            if ((defaults & 0x10) == 0 && composer.f(color)) {
                colorFlags = 16384;
            } else {
                colorFlags = 8192;
            }
            dirty |= colorFlags;
        }
        int alignDefault = defaults & 0x20;
        ki2 usedAlign;
        if (alignDefault != 0) {
            dirty |= 0x30000;
            usedAlign = textAlign;
        } else if ((0x30000 & changed) == 0) {
            usedAlign = textAlign;
            dirty |= composer.g(textAlign) ? 131072 : 65536;
        } else {
            usedAlign = textAlign;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(false) ? 8388608 : 4194304;
        }
        int lineHeightDefault = defaults & 0x100;
        if (lineHeightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(defaultLineHeight) ? 67108864 : 33554432;
        }
        TextRole usedStyle;
        ll0 usedWeight;
        wc1 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.T();
            // With bit 1 of changed set and composer.y() false, the caller's values are kept and
            // the dirty bits of a defaulted weight or color are cleared; otherwise each default
            // listed above is resolved in the branch below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                usedStyle = style;
                usedWeight = fontWeight;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                usedModifier = modifier;
            } else {
                if (styleDefault != 0) {
                    usedStyle = df0.q;
                } else {
                    usedStyle = style;
                }
                if ((defaults & 4) != 0) {
                    usedWeight = usedStyle.k;
                    dirty &= ~0x380;
                } else {
                    usedWeight = fontWeight;
                }
                usedModifier = modifierDefault != 0 ? tc1.a : modifier;
                if ((defaults & 0x10) != 0) {
                    color = ((ef0) composer.k(aw.a)).e;
                    dirty &= ~0xe000;
                }
                if (alignDefault != 0) {
                    usedAlign = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (lineHeightDefault != 0) {
                    defaultLineHeight = false;
                }
            }
            composer.r();
            int shiftedBy15 = dirty >> 15;
            sl2 textStyle = in2.b(usedStyle, usedWeight, composer, 0);
            if (!defaultLineHeight) {
                // enlarge line height to 1.19 times the font size
                long fontSize = textStyle.a.b;
                el0.q(fontSize);
                // Example: a font size of 16 gives a line height of 16 x 1.19 = 19.04. The value
                // part comes from vl2.c(fontSize), and fontSize's bits 32 to 39 are carried over
                // unchanged.
                textStyle = sl2.b(textStyle, 0L, 0L, null, null, 0L, 0, el0.L(vl2.c(fontSize) * 1.19F, fontSize & 0xff00000000L), null, 16646143);
            }
            int shiftedBy6 = dirty >> 6;
            // Change bits are forwarded by shifting: text keeps 0xe, modifier moves from 0x1c00 to
            // 0x70, and color from 0xe000 to 0x380. Alignment moves from 0x70000 to 0xe in the
            // second word, and maxLines from 0x380000 to 0xe000.
            xk2.b(text, usedModifier, color, 0L, 0L, null, usedAlign, 0L, 0, false, maxLines, 0, null, textStyle, composer, dirty & 0xe | shiftedBy6 & 0x70 | shiftedBy6 & 0x380,
                    shiftedBy15 & 0xe | shiftedBy6 & 0xe000, 113656);
        } else {
            composer.R();
            usedStyle = style;
            usedWeight = fontWeight;
            usedModifier = modifier;
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new kl(text, usedStyle, usedWeight, usedModifier, color, usedAlign, maxLines, defaultLineHeight, changed, defaults);
        }
    }

    /**
     * Casts value to Map, first rejecting an xz0 that is not also a zz0 with a ClassCastException
     * naming kotlin.collections.MutableMap. A null value passes the cast and is returned as null.
     * A failed cast is passed to yw0.b0 with this class's name and then rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof xz0 && !(value instanceof zz0)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            yw0.b0(e, SharedUtils.class.getName());
            throw e;
        }
    }

    /**
     * Compare-and-set on record's version d under lock. If d still equals expectedVersion, value
     * is stored and d is bumped; when countModification is true, e is incremented as well.
     * Expected 5 with d at 5 stores, sets d to 6 and returns true; expected 5 with d at 6 changes
     * nothing and returns false.
     */
    public static final boolean tryUpdateRecord(ke2 record, int expectedVersion, z1 value, boolean countModification) {
        boolean updated;
        synchronized (lock) {
            int version = record.d;
            if (version == expectedVersion) {
                record.c = value;
                updated = true;
                if (countModification) {
                    record.e++;
                }
                record.d = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Both background helpers append a uk: backgroundBrush passes color 0 and the brush, and
     * background passes the color with no brush; their last arguments differ, 1 versus 2.
     */
    public static wc1 backgroundBrush(wc1 modifier, ip brush, t12 shape) {
        return modifier.d(new uk(0L, brush, shape, 1));
    }

    public static final wc1 background(wc1 modifier, long color, y92 shape) {
        return modifier.d(new uk(color, null, shape, 2));
    }

    /**
     * A null function passes. A non-null one of the wrong arity goes to throwClassCast with a
     * target such as "kotlin.jvm.functions.Function2" for arity 2.
     */
    public static void checkFunctionArity(int arity, Object function) {
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Percent-encodes text from pos up to limit against encodeSet, returning a substring when
     * nothing needs escaping. defaultsMask bit 1 sets pos to 0 and bit 2 sets limit to the length.
     * Bits 8, 0x10, 0x20 and 0x40 each turn off one option that is otherwise on: keeping existing
     * escapes, checking those escapes strictly, giving '+' special treatment, and passing
     * non-ASCII characters through.
     */
    public static String percentEncode(String text, int pos, int limit, String encodeSet, int defaultsMask) {
        int unicodeAllowed = 0;
        if ((defaultsMask & 1) != 0) {
            pos = 0;
        }
        if ((defaultsMask & 2) != 0) {
            limit = text.length();
        }
        int alreadyEncoded;
        if ((defaultsMask & 8) != 0) {
            alreadyEncoded = 0;
        } else {
            alreadyEncoded = 1;
        }
        int strict;
        if ((defaultsMask & 0x10) != 0) {
            strict = 0;
        } else {
            strict = 1;
        }
        int plusIsSpace;
        if ((defaultsMask & 0x20) != 0) {
            plusIsSpace = 0;
        } else {
            plusIsSpace = 1;
        }
        if ((defaultsMask & 0x40) == 0) {
            unicodeAllowed = 1;
        }
        text.getClass();
        int index = pos;
        while (index < limit) {
            int codePoint = text.codePointAt(index);
            // A code point passes untouched when it is 32 or above, not 127, ASCII or allowed
            // non-ASCII, and not in encodeSet. A '%' passes only when existing escapes are kept
            // and, in strict mode, a valid pair follows; a '+' passes only when its special
            // treatment is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed != 0)
                    && !df2.s0(encodeSet, (char) codePoint) && (codePoint != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncoded(index, limit, text)))
                    && (codePoint != 43 || plusIsSpace == 0)) {
                index += Character.charCount(codePoint);
                continue;
            }
            mp buffer = new mp();
            // The prefix that needed no work is copied verbatim before the slow loop starts at the
            // first code point that needs handling.
            buffer.C(pos, index, text);
            mp utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = text.codePointAt(index);
                // With existing escapes kept, tab, line feed, form feed and carriage return are
                // dropped from the output; otherwise they are escaped like other control
                // characters.
                if (alreadyEncoded == 0 || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // the form encode set is compared by identity
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        buffer.D("+");
                    } else if (current == 43 && plusIsSpace != 0) {
                        // Under '+' treatment a literal '+' is written as "+" when existing
                        // escapes are kept and as "%2B" otherwise.
                        if (alreadyEncoded == 0) {
                            plus = "%2B";
                        }
                        buffer.D(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed != 0)
                            && !df2.s0(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded != 0 && (strict == 0 || isPercentEncoded(index, limit, text)))) {
                        buffer.E(current);
                    } else {
                        // The code point is written into utf8Buffer with E and drained with h
                        // until b() is true, each byte becoming '%' and two uppercase hex digits.
                        // The & 0xff matters for negative bytes: 0xE9 is -23 as a Java byte, and
                        // masking gives index 14 ('E') then 9, so the output is "%E9". A stray '%'
                        // in strict mode becomes "%25".
                        if (utf8Buffer == null) {
                            utf8Buffer = new mp();
                        }
                        utf8Buffer.E(current);
                        while (!utf8Buffer.b()) {
                            byte value = utf8Buffer.h();
                            buffer.x(37);
                            char[] digits = SharedUtils.HEX_DIGITS;
                            buffer.x(digits[(value & 0xff) >> 4 & 0xf]);
                            buffer.x(digits[value & 0xf]);
                        }
                    }
                }
            }
            return buffer.q();
        }
        return text.substring(pos, limit);
    }

    /**
     * Same hash-then-equals lookup as kotlinSimpleName, returning full Kotlin names.
     * "java.util.Map$Entry" gives "kotlin.collections.Map.Entry", the companion classes give names
     * such as "kotlin.Int.Companion", the function interfaces lose their "jvm.functions" segment,
     * and unknown names give null.
     */
    public static String kotlinQualifiedName(String className) {
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only through the breaks for "boolean" and "java.lang.Boolean".
        return "kotlin.Boolean";
    }

    /** The value of an unsigned 64-bit integer as a double (Kotlin's ULong.toDouble). */
    public static double unsignedToDouble(long value) {
        // Non-negative values convert directly. With the top bit set, the value is halved by an
        // unsigned shift with its lowest bit ORed back in, so the bit lost by halving still steers
        // rounding; doubling the double is then exact. For -1, the unsigned maximum 2^64 - 1, the
        // halved value 2^63 - 1 rounds to 2^63 and doubling gives 1.8446744073709552E19.
        if (value >= 0) {
            return (double) value;
        }
        return (double) (value >>> 1 | (value & 1)) * 2.0;
    }

    /** The stack trace of exceptions that capture none. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** Modifier.offset { IntOffset }: the block's packed pixel offset, as dp for the stand-in host. */
    public static Modifier2 offset(Modifier2 modifier, ClickListener offset) {
        // offset.invoke(null) must return a Number whose long value packs x in the high 32 bits
        // and y in the low 32, both as signed ints; (int) packed keeps just the low half with its
        // sign. A packed (10L << 32) | 20 gives x 10 and y 20 before each is divided by
        // UiNode.density.
        long packed = ((Number) offset.invoke(null)).longValue();
        return ModifierElement.offset(modifier, (int) (packed >> 32) / UiNode.density, (int) packed / UiNode.density);
    }
}
