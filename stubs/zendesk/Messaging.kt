// Zendesk Messaging SDK stand-in.
package zendesk.messaging

import android.content.Context

interface Engine

object MessagingActivity {
    lateinit var shown: Builder
    fun builder() = Builder()

    class Builder {
        var title = ""
        // Engines are ignored here, and the bot label below is too; only the toolbar title is
        // kept.
        fun withEngines(vararg engines: Engine?) = this
        fun withToolbarTitle(title: String) = apply { this.title = title }
        fun withBotLabelString(label: String) = this
        // Only stores the builder for tests to read, unlike the Zendesk builder, which starts a
        // screen.
        fun show(context: Context) { shown = this }
    }
}
