// Stand-in for the outside Status, which may not be fetched here; no line calls a member of it.
package com.google.android.gms.common.api;

public class Status {
}
