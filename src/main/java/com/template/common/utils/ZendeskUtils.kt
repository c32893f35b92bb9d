/*
 * Configures the Zendesk SDK singletons and opens a chat-backed messaging screen. Call init once,
 * before toChart, because toChart relies on the configured singletons.
 */
package com.template.common.utils

import android.content.Context

import zendesk.answerbot.AnswerBot
import zendesk.chat.Chat
import zendesk.chat.ChatEngine
import zendesk.core.AnonymousIdentity
import zendesk.core.Zendesk
import zendesk.messaging.MessagingActivity
import zendesk.support.Support

object ZendeskUtils {
    private const val CHAT_URL = "https://support.example"
    private const val APP_ID = ""
    private const val CLIENT_ID = ""
    private const val CHAT_KEY = ""


    fun init(context: Context) {
        Zendesk.INSTANCE.init(context, CHAT_URL, APP_ID, CLIENT_ID)
        // Support and AnswerBot are built from the already initialised Zendesk instance, so
        // Zendesk must be set up first.
        Support.INSTANCE.init(Zendesk.INSTANCE)
        AnswerBot.INSTANCE.init(Zendesk.INSTANCE, Support.INSTANCE)
        Chat.INSTANCE.init(context, CHAT_KEY)
        Zendesk.INSTANCE.setIdentity(AnonymousIdentity())
    }

    // 打开聊天
    fun toChart(context: Context) {
        // Opens the messaging screen with the chat engine, using the titles below.
        MessagingActivity.builder()
            .withEngines(null, null, ChatEngine.engine())
            .withToolbarTitle("在线客服")
            .withBotLabelString("客服小助手")
            .show(context)
    }
}
