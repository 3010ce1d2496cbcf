package org.appcelerator.titanium;

import java.util.Arrays;

/**
 * Stand-in for the Titanium SDK's TiVerify, which no registry serves. It holds no decryption: it
 * hands back the bytes of the range as they are stored.
 */
public class TiVerify {

    public static byte[] filterDataInRange(byte[] data, int offset, int length) {
        return Arrays.copyOfRange(data, offset, offset + length);
    }
}
