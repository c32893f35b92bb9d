// Zendesk Support SDK stand-in.
package zendesk.support

import zendesk.core.Zendesk

enum class Support { INSTANCE; fun init(zendesk: Zendesk) {} }
