/*
 * Resume point for AccountFetcher.fetchAccounts: k stores the value it is resumed with in result,
 * sets the top bit of labelBits, and calls fetchAccounts again with this same object, so that
 * method receives both the stored value and the marker.
 */
package app.discovery;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import n3.c_2;

public final class PairContinuation extends c_2 {
    public AccountFetcher state;
    public final AccountFetcher owner;
    public Object result;
    public long label;
    public int labelBits;

    public PairContinuation(AccountFetcher accountFetcher, c_2 continuation) {
        super(continuation);
        this.owner = accountFetcher;
    }

    @Override
    public final Object k(Object obj) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchAccounts(this);
    }
}
