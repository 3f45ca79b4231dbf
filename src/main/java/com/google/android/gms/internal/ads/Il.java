/*
 * Declares three callbacks; only b receives a CallbackPayload.
 */
package com.google.android.gms.internal.ads;

import payload.CallbackPayload;

public interface Il {
    void a();

    void b(CallbackPayload payload);

    void d();
}
