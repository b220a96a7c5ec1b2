package com.common.ad.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PayItemTest {
    @Test
    public void getItemByPayIdFindsTheProductAndNullForUnknownOrNull() {
        PayConstant$PayItem item = PayConstant$PayItem.getItemByPayId(PayConstant$PayItem.AdMove.payId);
        assertSame(PayConstant$PayItem.AdMove, item);
        assertEquals(2, item.type);
        assertEquals("Remove ADS", item.title);
        assertEquals("Remove all interstitial ads in the game", item.des);
        assertEquals("2.99", item.price);
        assertEquals(PayConstant$PayItem.AdMove.payId, item.sku);
        assertSame(PayConstant$PayItem.level4reptile,
                PayConstant$PayItem.getItemByPayId(PayConstant$PayItem.level4reptile.payId));
        assertNull(PayConstant$PayItem.getItemByPayId("unknown"));
        assertNull(PayConstant$PayItem.getItemByPayId(null));
    }

    @Test
    public void getProductIdBySkuMapsASkuAndEmptyForUnknown() {
        assertEquals(PayConstant$PayItem.Coins_b.payId,
                PayConstant$PayItem.getProductIdBySku(PayConstant$PayItem.Coins_b.sku));
        assertEquals("", PayConstant$PayItem.getProductIdBySku("unknown"));
        assertEquals("", PayConstant$PayItem.getProductIdBySku(null));
    }
}
