// Zendesk Answer Bot SDK stand-in.
package zendesk.answerbot

import zendesk.core.Zendesk
import zendesk.support.Support

enum class AnswerBot { INSTANCE; fun init(zendesk: Zendesk, support: Support) {} }
