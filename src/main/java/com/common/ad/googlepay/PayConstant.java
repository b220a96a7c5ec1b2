/*
 * Defines the purchasable product catalog as an enum nested in PayConstant, with two linear
 * lookups over it. getItemByPayId turns a store id into its constant, which carries title,
 * description and price. getProductIdBySku turns a sku back into the catalog id. Every field is
 * final and set once by the constructor, so the catalog is fixed when the enum class loads and
 * needs no setup or call order.
 */
package com.common.ad.googlepay;

/**
 * Serves only as the enclosing class for PayItem and declares no members of its own.
 */
public final class PayConstant {
    /**
     * Catalog of purchasable products. Each constant fixes its store id, display text and price at
     * compile time, and the two static lookups scan all 51 constants in declaration order.
     */
    public enum PayItem {
        /**
         * AdMove is the only constant with type 2; every other item uses 1, so code that branches
         * on type treats only this one differently.
         */
        AdMove(2, "merge.master.insect.dinosaur.fusion.removeads", "Remove ADS", "Remove all interstitial ads in the game", "2.99", "merge.master.insect.dinosaur.fusion.removeads"),
        /**
         * The six bundles rise in price from "1.99" to "99.99", and each title equals its
         * constant's name, so name() and title print the same text.
         */
        Beginner_Bundle(1, "merge.master.insect.dinosaur.fusion.beginnerbundle", "Beginner_Bundle", "Get the beginner bundle after purchase", "1.99", "merge.master.insect.dinosaur.fusion.beginnerbundle"),
        Master_Bundle(1, "merge.master.insect.dinosaur.fusion.masterbundle", "Master_Bundle", "Get the master bundle after purchase", "4.99", "merge.master.insect.dinosaur.fusion.masterbundle"),
        Super_Bundle(1, "merge.master.insect.dinosaur.fusion.superbundle", "Super_Bundle", "Get the super bundle after purchase", "9.99", "merge.master.insect.dinosaur.fusion.superbundle"),
        Mega_Bundle(1, "merge.master.insect.dinosaur.fusion.megabundle", "Mega_Bundle", "Get the mega bundle after purchase", "19.99", "merge.master.insect.dinosaur.fusion.megabundle"),
        Epic_Bundle(1, "merge.master.insect.dinosaur.fusion.epicbundle", "Epic_Bundle", "Get the epic bundle after purchase", "49.99", "merge.master.insect.dinosaur.fusion.epicbundle"),
        Legendary_Bundle(1, "merge.master.insect.dinosaur.fusion.legendarybundle", "Legendary_Bundle", "Get the legendary bundle after purchase", "99.99", "merge.master.insect.dinosaur.fusion.legendarybundle"),
        /**
         * The coin amounts exist only in the description text. For example, Coins_a claims 15000
         * coins for "19.99", and nothing here grants that amount.
         */
        Coins_a(1, "merge.master.insect.dinosaur.fusion.coin.a", "Coins_a", "Get 15000 coins after purchase", "19.99", "merge.master.insect.dinosaur.fusion.coin.a"),
        /**
         * Prices repeat across products: Coins_b's "4.99" equals Master_Bundle's and every level8
         * item's. A price therefore never identifies a product, and only payId or sku does.
         */
        Coins_b(1, "merge.master.insect.dinosaur.fusion.coin.b", "Coins_b", "Get 3000 coins after purchase", "4.99", "merge.master.insect.dinosaur.fusion.coin.b"),
        Coins_c(1, "merge.master.insect.dinosaur.fusion.coin.c", "Coins_c", "Get 500 coins after purchase", "0.99", "merge.master.insect.dinosaur.fusion.coin.c"),
        /**
         * Special_Offer is the last product with its own description text; in every constant after
         * it, des equals title.
         */
        Special_Offer(1, "merge.master.insect.dinosaur.fusion.sp.offer", "Special_Offer", "Get the special offer bundle after purchase", "3.99", "merge.master.insect.dinosaur.fusion.sp.offer"),
        /**
         * The four level families below follow one price ladder, one dollar per level: level4 is
         * "0.99" and level11 is "7.99". The description repeats the title.
         */
        level11savage(1,"merge.master.insect.dinosaur.fusion.level11savage","level11savage","level11savage","7.99","merge.master.insect.dinosaur.fusion.level11savage"),
        /**
         * Within each family the constants run from level11 down to level4, so values() lists the
         * dearest first. Because ids are unique, this order never changes what a lookup returns.
         */
        level10savage(1,"merge.master.insect.dinosaur.fusion.level10savage","level10savage","level10savage","6.99","merge.master.insect.dinosaur.fusion.level10savage"),
        level9savage(1,"merge.master.insect.dinosaur.fusion.level9savage","level9savage","level9savage","5.99","merge.master.insect.dinosaur.fusion.level9savage"),
        level8savage(1,"merge.master.insect.dinosaur.fusion.level8savage","level8savage","level8savage","4.99","merge.master.insect.dinosaur.fusion.level8savage"),
        level7savage(1,"merge.master.insect.dinosaur.fusion.level7savage","level7savage","level7savage","3.99","merge.master.insect.dinosaur.fusion.level7savage"),
        level6savage(1,"merge.master.insect.dinosaur.fusion.level6savage","level6savage","level6savage","2.99","merge.master.insect.dinosaur.fusion.level6savage"),
        level5savage(1,"merge.master.insect.dinosaur.fusion.level5savage","level5savage","level5savage","1.99","merge.master.insect.dinosaur.fusion.level5savage"),
        level4savage(1,"merge.master.insect.dinosaur.fusion.level4savage","level4savage","level4savage","0.99","merge.master.insect.dinosaur.fusion.level4savage"),
        level11dinosaur(1,"merge.master.insect.dinosaur.fusion.level11dinosaur","level11dinosaur","level11dinosaur","7.99","merge.master.insect.dinosaur.fusion.level11dinosaur"),
        level10dinosaur(1,"merge.master.insect.dinosaur.fusion.level10dinosaur","level10dinosaur","level10dinosaur","6.99","merge.master.insect.dinosaur.fusion.level10dinosaur"),
        level9dinosaur(1,"merge.master.insect.dinosaur.fusion.level9dinosaur","level9dinosaur","level9dinosaur","5.99","merge.master.insect.dinosaur.fusion.level9dinosaur"),
        level8dinosaur(1,"merge.master.insect.dinosaur.fusion.level8dinosaur","level8dinosaur","level8dinosaur","4.99","merge.master.insect.dinosaur.fusion.level8dinosaur"),
        level7dinosaur(1,"merge.master.insect.dinosaur.fusion.level7dinosaur","level7dinosaur","level7dinosaur","3.99","merge.master.insect.dinosaur.fusion.level7dinosaur"),
        level6dinosaur(1,"merge.master.insect.dinosaur.fusion.level6dinosaur","level6dinosaur","level6dinosaur","2.99","merge.master.insect.dinosaur.fusion.level6dinosaur"),
        level5dinosaur(1,"merge.master.insect.dinosaur.fusion.level5dinosaur","level5dinosaur","level5dinosaur","1.99","merge.master.insect.dinosaur.fusion.level5dinosaur"),
        level4dinosaur(1,"merge.master.insect.dinosaur.fusion.level4dinosaur","level4dinosaur","level4dinosaur","0.99","merge.master.insect.dinosaur.fusion.level4dinosaur"),
        level11assassin(1,"merge.master.insect.dinosaur.fusion.level11assassin","level11assassin","level11assassin","7.99","merge.master.insect.dinosaur.fusion.level11assassin"),
        level10assassin(1,"merge.master.insect.dinosaur.fusion.level10assassin","level10assassin","level10assassin","6.99","merge.master.insect.dinosaur.fusion.level10assassin"),
        level9assassin(1,"merge.master.insect.dinosaur.fusion.level9assassin","level9assassin","level9assassin","5.99","merge.master.insect.dinosaur.fusion.level9assassin"),
        level8assassin(1,"merge.master.insect.dinosaur.fusion.level8assassin","level8assassin","level8assassin","4.99","merge.master.insect.dinosaur.fusion.level8assassin"),
        level7assassin(1,"merge.master.insect.dinosaur.fusion.level7assassin","level7assassin","level7assassin","3.99","merge.master.insect.dinosaur.fusion.level7assassin"),
        level6assassin(1,"merge.master.insect.dinosaur.fusion.level6assassin","level6assassin","level6assassin","2.99","merge.master.insect.dinosaur.fusion.level6assassin"),
        level5assassin(1,"merge.master.insect.dinosaur.fusion.level5assassin","level5assassin","level5assassin","1.99","merge.master.insect.dinosaur.fusion.level5assassin"),
        level4assassin(1,"merge.master.insect.dinosaur.fusion.level4assassin","level4assassin","level4assassin","0.99","merge.master.insect.dinosaur.fusion.level4assassin"),
        level11flyinginsect(1,"merge.master.insect.dinosaur.fusion.level11flyinginsect","level11flyinginsect","level11flyinginsect","7.99","merge.master.insect.dinosaur.fusion.level11flyinginsect"),
        level10flyinginsect(1,"merge.master.insect.dinosaur.fusion.level10flyinginsect","level10flyinginsect","level10flyinginsect","6.99","merge.master.insect.dinosaur.fusion.level10flyinginsect"),
        level9flyinginsect(1,"merge.master.insect.dinosaur.fusion.level9flyinginsect","level9flyinginsect","level9flyinginsect","5.99","merge.master.insect.dinosaur.fusion.level9flyinginsect"),
        level8flyinginsect(1,"merge.master.insect.dinosaur.fusion.level8flyinginsect","level8flyinginsect","level8flyinginsect","4.99","merge.master.insect.dinosaur.fusion.level8flyinginsect"),
        level7flyinginsect(1,"merge.master.insect.dinosaur.fusion.level7flyinginsect","level7flyinginsect","level7flyinginsect","3.99","merge.master.insect.dinosaur.fusion.level7flyinginsect"),
        level6flyinginsect(1,"merge.master.insect.dinosaur.fusion.level6flyinginsect","level6flyinginsect","level6flyinginsect","2.99","merge.master.insect.dinosaur.fusion.level6flyinginsect"),
        level5flyinginsect(1,"merge.master.insect.dinosaur.fusion.level5flyinginsect","level5flyinginsect","level5flyinginsect","1.99","merge.master.insect.dinosaur.fusion.level5flyinginsect"),
        level4flyinginsect(1,"merge.master.insect.dinosaur.fusion.level4flyinginsect","level4flyinginsect","level4flyinginsect","0.99","merge.master.insect.dinosaur.fusion.level4flyinginsect"),
        level11reptile(1,"merge.master.insect.dinosaur.fusion.level11reptile","level11reptile","level11reptile","7.99","merge.master.insect.dinosaur.fusion.level11reptile"),
        level10reptile(1,"merge.master.insect.dinosaur.fusion.level10reptile","level10reptile","level10reptile","6.99","merge.master.insect.dinosaur.fusion.level10reptile"),
        level9reptile(1,"merge.master.insect.dinosaur.fusion.level9reptile","level9reptile","level9reptile","5.99","merge.master.insect.dinosaur.fusion.level9reptile"),
        level8reptile(1,"merge.master.insect.dinosaur.fusion.level8reptile","level8reptile","level8reptile","4.99","merge.master.insect.dinosaur.fusion.level8reptile"),
        level7reptile(1,"merge.master.insect.dinosaur.fusion.level7reptile","level7reptile","level7reptile","3.99","merge.master.insect.dinosaur.fusion.level7reptile"),
        level6reptile(1,"merge.master.insect.dinosaur.fusion.level6reptile","level6reptile","level6reptile","2.99","merge.master.insect.dinosaur.fusion.level6reptile"),
        level5reptile(1,"merge.master.insect.dinosaur.fusion.level5reptile","level5reptile","level5reptile","1.99","merge.master.insect.dinosaur.fusion.level5reptile"),
        /**
         * level4reptile ends the enum at index 50, so finding its id takes 50 failed comparisons
         * before the match. PayItemTest checks this case.
         */
        level4reptile(1,"merge.master.insect.dinosaur.fusion.level4reptile","level4reptile","level4reptile","0.99","merge.master.insect.dinosaur.fusion.level4reptile");



        /**
         * Set as given by each constant. The catalog uses only the values 1 and 2.
         */
        public final int type;
        /**
         * payId is the key that getItemByPayId matches, and it must stay unique across constants,
         * because the first match in declaration order wins.
         */
        public final String payId;  // 商品id
        /**
         * title and des are display text. In the level families both equal the constant's name,
         * for example "level7assassin".
         */
        public final String title;
        public final String des;
        /**
         * Price is a literal with no currency, for example "2.99". Any comparison or arithmetic
         * has to parse it first.
         */
        public final String price;
        /**
         * In every constant sku holds the same string as payId, so getProductIdBySku maps each
         * known id to itself.
         */
        public final String sku;  // skuId/productId

        /**
         * Enum constructors are implicitly private, so the 51 constants above are the only
         * instances. Each constant line must pass its arguments in the order type, payId, title,
         * des, price, sku; swapping payId and sku would compile but break the lookups wherever the
         * two differ.
         */
        PayItem(int type, String payId, String title, String des, String price, String sku) {
            this.type = type;
            this.payId = payId;
            this.title = title;
            this.des = des;
            this.price = price;
            this.sku = sku;
        }

        /**
         * Returns null for an unknown id, so callers must check the result. A null argument also
         * returns null rather than throwing, because equals is called on the constant's non-null
         * id.
         */
        public static PayItem getItemByPayId(String payId) {
            // values() returns a fresh copy of the constant array on every call. Each lookup
            // therefore allocates a 51-element array and scans it in order, and a miss costs all
            // 51 comparisons.
            for (PayItem value : values()) {
                // Matching is exact and case-sensitive, with no trimming. An id that differs in
                // case or has surrounding spaces misses and yields null.
                if (value.payId.equals(payId)) {
                    return value;
                }
            }
            return null;
        }
        /**
         * Unlike getItemByPayId, a miss here yields "" instead of null, so callers test for
         * emptiness rather than null.
         */
        public static String getProductIdBySku(String sku) {
            // Scans in the same way as getItemByPayId but compares sku. A null argument also gives
            // "" rather than throwing, because equals is called on the constant's non-null sku.
            for (PayItem value : values()) {
                if (value.sku.equals(sku))
                    return value.payId;
            }
            // Every miss gives the same "", so the result says only whether some constant matched,
            // not why a lookup failed.
            return "";
        }
    }
}
