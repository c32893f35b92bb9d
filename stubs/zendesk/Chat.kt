// Zendesk Chat SDK stand-in.
package zendesk.chat

import android.content.Context
import zendesk.messaging.Engine

/**
 * init ignores its arguments here, whereas the Zendesk Chat SDK sets itself up.
 */
enum class Chat { INSTANCE; fun init(context: Context, accountKey: String) {} }

object ChatEngine { fun engine() = object : Engine {} }
