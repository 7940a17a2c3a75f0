/*
 * Declares one setter that registers a NegativeFeedbackListener.
 */
package com.pi;

import com.listeners.NegativeFeedbackListener;

public interface NFBI {

    public void setNegativeFeedbackListener(NegativeFeedbackListener negativeFeedbackListener);
}
