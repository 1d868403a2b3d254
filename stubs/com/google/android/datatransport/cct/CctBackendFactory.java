// Stand-in for datatransport's CctBackendFactory (the Clearcut backend); no backend sends anything here.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
