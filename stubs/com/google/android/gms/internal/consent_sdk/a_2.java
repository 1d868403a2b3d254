// Stand-in for a UMP consent SDK internal type under the name consent_sdk.a_2 (a collaborator its ConsentInformation is made with; a type only).
package com.google.android.gms.internal.consent_sdk;

public class a_2 {
}
