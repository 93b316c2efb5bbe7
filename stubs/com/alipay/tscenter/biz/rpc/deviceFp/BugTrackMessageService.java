// Stand-in for the Alipay device-fingerprint (APDID) RPC classes, which cannot be had here: only the
// members the app uses.
package com.alipay.tscenter.biz.rpc.deviceFp;

/** Sends a compressed log to the fingerprint server and answers its JSON reply. */
public interface BugTrackMessageService {
    String logCollect(String data);
}
