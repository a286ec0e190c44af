// Stand-in for the Chileaf fitness SDK (not served): scan results, batches and the batches'
// name-filtered part.
package com.android.chileaf.fitness.common;

import java.util.List;

import no.nordicsemi.android.support.v18.scanner.ScanResult;

public interface FilterScanCallback {
    void onScanResult(int callbackType, ScanResult result);

    void onBatchScanResults(List<ScanResult> results);

    void onFilterScanResults(List<ScanResult> results);

    void onScanFailed(int errorCode);
}
