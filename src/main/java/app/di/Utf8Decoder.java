/*
 * Decodes a span of UTF-8 bytes from a ByteBuffer into a String, reading by absolute index so the
 * buffer's position is left as it is. After a bounds check it copies a leading run of single-byte
 * characters, then walks the rest one sequence at a time, choosing the two-, three- or four-byte
 * path from the lead byte and throwing zzgyg when a sequence would run past the span.
 */
package app.di;

import com.google.android.gms.internal.ads.zzgyg;

import java.nio.ByteBuffer;

public abstract class Utf8Decoder {
    public abstract String decodeBytes(byte[] bytes, int offset, int length) throws zzgyg;

    public static final String decodeUtf8(ByteBuffer buffer, int offset, int length) throws zzgyg {
        // The OR is negative when offset, length or the space left after them is negative; limit
        // 10, offset 4, length 8 gives 10 - 4 - 8 = -2, so it throws.
        if (((buffer.limit() - offset - length) | (offset | length)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(buffer.limit()), Integer.valueOf(offset), Integer.valueOf(length)));
        }
        int end = offset + length;
        // length chars always suffice: one- to three-byte sequences give one char each, and
        // four-byte sequences give two chars from four bytes.
        char[] chars = new char[length];
        int asciiCount = 0;
        // Copy the leading run of single-byte characters directly
        while (offset < end) {
            byte single = buffer.get(offset);
            if (!s4.CommonUtils.isOneByte(single)) {
                break;
            }
            offset++;
            chars[asciiCount] = (char) single;
            asciiCount++;
        }
        int charCount = asciiCount;
        while (offset < end) {
            int next = offset + 1;
            byte first = buffer.get(offset);
            if (s4.CommonUtils.isOneByte(first)) {
                chars[charCount] = (char) first;
                charCount++;
                offset = next;
                while (offset < end) {
                    byte following = buffer.get(offset);
                    if (!s4.CommonUtils.isOneByte(following)) {
                        break;
                    }
                    offset++;
                    chars[charCount] = (char) following;
                    charCount++;
                }
            } else if (first < -32) {
                if (next >= end) {
                    throw new zzgyg("Protocol message had invalid UTF-8.");
                }
                s4.CommonUtils.handleTwoBytes(first, buffer.get(next), chars, charCount);
                charCount++;
                offset = next + 1;
            } else if (first < -16) {
                // Both next and next + 1 must lie before end.
                if (next >= end - 1) {
                    throw new zzgyg("Protocol message had invalid UTF-8.");
                }
                int third = next + 1;
                s4.CommonUtils.handleThreeBytes(first, buffer.get(next), buffer.get(third), chars, charCount);
                charCount++;
                offset = third + 1;
            } else {
                // next, next + 1 and next + 2 must all lie before end.
                if (next >= end - 2) {
                    throw new zzgyg("Protocol message had invalid UTF-8.");
                }
                int third = next + 1;
                byte second = buffer.get(next);
                int fourth = third + 1;
                s4.CommonUtils.handleFourBytes(first, second, buffer.get(third), buffer.get(fourth), chars, charCount);
                // Four-byte sequences decode to a surrogate pair
                charCount += 2;
                offset = fourth + 1;
            }
        }
        // Only the first charCount chars were filled, which is fewer than length whenever
        // multi-byte sequences occurred.
        return new String(chars, 0, charCount);
    }
}
