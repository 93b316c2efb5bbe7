// Stand-in for the Alipay device-fingerprint (APDID) RPC classes, which cannot be had here: only the
// members the app uses.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
