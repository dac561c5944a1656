// Stand-in for androidx.activity's ActivityResultContracts: the one contract the app uses.
package androidx.activity.result.contract

class ActivityResultContracts {
    /**
     * Empty here; the library contract builds the request and parses grants.
     */
    class RequestMultiplePermissions
}
