// Zendesk Core SDK stand-in.
package zendesk.core

import android.content.Context

class AnonymousIdentity

enum class Zendesk {
    INSTANCE;
    /**
     * Both methods ignore their arguments and keep nothing here, unlike the Zendesk SDK, which
     * stores setup and identity.
     */
    fun init(context: Context, url: String, appId: String, clientId: String) {}
    fun setIdentity(identity: AnonymousIdentity) {}
}
