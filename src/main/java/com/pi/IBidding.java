/*
 * Declares bidding reports: setting a bid eCPM and sending win or loss notices, either as fixed
 * int arguments, now deprecated, or as maps keyed by the string constants below.
 */
package com.pi;

import java.util.Map;

public interface IBidding {

    final String ADN_ID = "adnId";

    final String WIN_PRICE = "winPrice";

    final String HIGHEST_LOSS_PRICE = "highestLossPrice";

    final String LOSS_REASON = "lossReason";

    final String EXPECT_COST_PRICE = "expectCostPrice";


    @Deprecated
    public void sendWinNotification(int secondHighestPrice);

    @Deprecated
    public void sendLossNotification(int highestPrice, int lossReason, String adnId);

    public void setBidECPM(int bidECPM);

    public void sendWinNotification(Map<String, Object> winInfo);

    public void sendLossNotification(Map<String, Object> lossInfo);
}
