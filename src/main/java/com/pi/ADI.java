/*
 * Declares one setter through which a caller supplies a DownAPPConfirmPolicy.
 */
package com.pi;

import com.qq.e.ads.cfg.DownAPPConfirmPolicy;

public interface ADI {
    void setDownAPPConfirmPolicy(DownAPPConfirmPolicy policy);

}
