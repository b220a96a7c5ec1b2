/*
 * Checks both catalog lookups on hits and misses. getItemByPayId must return the exact constant
 * with all six fields, including AdMove's type 2, and null for an unknown or null id.
 * getProductIdBySku must return the catalog id for a known sku and "" for an unknown or null one.
 */
package com.common.ad.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.common.ad.googlepay.PayConstant.PayItem;

import org.junit.Test;

public class PayItemTest {
    @Test
    public void getItemByPayIdFindsTheProductAndNullForUnknownOrNull() {
        PayItem item = PayItem.getItemByPayId(PayItem.AdMove.payId);
        assertSame(PayItem.AdMove, item);
        assertEquals(2, item.type);
        assertEquals("Remove ADS", item.title);
        assertEquals("Remove all interstitial ads in the game", item.des);
        assertEquals("2.99", item.price);
        assertEquals(PayItem.AdMove.payId, item.sku);
        // level4reptile is the last constant, so this lookup covers a scan over the whole array.
        assertSame(PayItem.level4reptile,
                PayItem.getItemByPayId(PayItem.level4reptile.payId));
        assertNull(PayItem.getItemByPayId("unknown"));
        assertNull(PayItem.getItemByPayId(null));
    }

    @Test
    public void getProductIdBySkuMapsASkuAndEmptyForUnknown() {
        assertEquals(PayItem.Coins_b.payId,
                PayItem.getProductIdBySku(PayItem.Coins_b.sku));
        assertEquals("", PayItem.getProductIdBySku("unknown"));
        assertEquals("", PayItem.getProductIdBySku(null));
    }
}
