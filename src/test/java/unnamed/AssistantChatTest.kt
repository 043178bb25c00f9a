/*
 * Drives the assistant's Compose UI inside Robolectric activities. waitFor searches the hosted
 * view tree by text or content description, idling the main looper until the node appears.
 * AssistantHost puts the app's own navigation graph in an activity on the assistant route, so
 * tests can move between routes. Other tests host single AssistantUi pieces directly. Tests that
 * talk to a model either fill the connect form or set an ApiConfig in ConfigBuilder's state,
 * pointing it at a local OpenAI-style server whose replies quote the message. HeldServer holds its
 * answer on latches, so a test can act while a request is in flight. Each test ends by swapping in
 * a plain View, taking the hosted UI off the window.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.jalvitra.app.LeftoversApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.OpenAiServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class AssistantChatTest {

    /** The app's own graph (ScreenBuilder's route bodies), started on the assistant route. */
    class AssistantHost(activity: Activity) : u(activity) {
        /**
         * The controller is a field, so tests can navigate from outside the composition.
         */
        val navController: NavHostController = mf1.p(activity)

        override fun a(changed: Int, composer: o81) {
            // Back pops the controller's back stack and is handed to ScreenBuilder.
            val back = { navController.device.popBackStack(); Unit }
            val idArguments = listOf(fe1.U("id", NavArgumentSetup(17.toByte())))
            // The start route has an empty ask, so nothing is sent until a message is typed. The
            // route test below navigates with a non-empty ask instead.
            NavHost.NavHost(navController, "assistant?ask=", ScreenBuilder(idArguments, navController,
                RangeMath.mutableStateOf(null) as az2<Any?>, back, this, RangeMath.mutableStateOf(null) as az2<Any?>), composer, 0)
        }
    }

    /**
     * Polls up to 500 rounds, idling the main looper and sleeping 20 ms each time. It returns the
     * first node whose text, or content description when byDescription is set, matches. On timeout
     * the error lists every text on screen, to show what was there instead.
     */
    private fun waitFor(host: u, text: String, byDescription: Boolean = false): LayoutNode {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            (if (byDescription) host.root.findDescription(text) else host.root.find(text))?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" not shown: " + host.root.texts())
    }

    /** The change card (AssistantUi.PendingActionRow): a delete is confirmed with "Delete"; with two waiting, the bulk row answers all. */
    @Test
    fun theChangeCardAnswersOneOrAllWaitingChanges() {
        // A plain Activity is enough here: the cards are composed directly, without navigation.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val answers = mutableListOf<String>()
        // Card 7 is a pending delete shown with 2 changes waiting. Card 8 failed and has none
        // waiting, so it offers no bulk row.
        val card = ConversationItem.Change(7L, ChangeKind.DELETE, "Coffee · 250", ChangeStatus.PENDING)
        val failed = ConversationItem.Change(8L, ChangeKind.ADD, "Taxi · 90", ChangeStatus.FAILED)
        val host = object : u(activity) {
            override fun a(changed: Int, composer: o81) {
                // The callbacks record "one" or "all" with the boolean answer, in click order.
                AssistantUi.PendingActionRow(card, 2, { answers += "one $it"; Unit }, { answers += "all $it"; Unit }, composer, 0)
                AssistantUi.PendingActionRow(failed, 0, { answers += "one $it"; Unit }, { answers += "all $it"; Unit }, composer, 0)
            }
        }
        activity.setContentView(host)
        waitFor(host, "Delete entry")
        // A delete card has no button labelled Confirm.
        assertEquals(null, host.root.find("Confirm"))
        // The failed card shows its failure line instead of buttons.
        assertNotNull(host.root.find("Couldn't make this change"))
        // Not now answers only this card, with false.
        waitFor(host, "Not now").click()
        // The bulk labels include the waiting count, here 2. Confirm all answers true and Skip all
        // answers false.
        waitFor(host, "Confirm all 2").click()
        waitFor(host, "Skip all 2").click()
        assertEquals(listOf("one false", "all true", "all false"), answers)
        activity.setContentView(android.view.View(activity))
    }

    /** A reply (AssistantUi.ChatBubble) goes through the light markdown: bullets, headings and the marks dropped; the user's text stays verbatim. */
    @Test
    fun aReplyShowsItsLightMarkdown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = object : u(activity) {
            override fun a(changed: Int, composer: o81) {
                // The reply (false) has a heading, bullets written with both "-" and "*", and
                // bold, code and italic marks.
                AssistantUi.ChatBubble("## This month\n- **Food** 250\n* `Taxi` *90*", false, composer, 0)
                // The user's own text (true) carries the same kinds of marks.
                AssistantUi.ChatBubble("- **as typed**", true, composer, 0)
            }
        }
        activity.setContentView(host)
        // The heading's "## " is dropped, each bullet becomes "•" and two spaces, every mark is
        // removed and the line breaks are kept, all in one text node.
        waitFor(host, "This month\n\u2022  Food 250\n\u2022  Taxi 90")
        // The user's bubble shows the marks untouched.
        assertNotNull(host.root.find("- **as typed**"))
        activity.setContentView(android.view.View(activity))
    }

    @Test
    fun aToolCallFromTheChatIsAppliedToTheDatabase() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val database = (activity.application as LeftoversApp).container.database
        // The category is stored as Coffee, while the message below names it in lower case; the
        // entry must still get this id.
        val coffee = runBlocking { database.categoryDao().insert(CategoryEntry(0, "Coffee", "☕", 0xFF795548, TransactionType.EXPENSE)) }
        // Wallet is the only account inserted, and the entry's accountId must be its id.
        val wallet = runBlocking { database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 0L, 1L)) }
        OpenAiServer("sk-test", false).use { server ->
            val host = AssistantHost(activity)
            activity.setContentView(host)

            // Connect through the form (ApiKeySaver stores the key encrypted, the store reads it back).
            waitFor(host, "Connect an AI").click()
            // Choosing the custom server shows the Model, API key and Server address fields filled
            // in next.
            waitFor(host, "Custom server").click()
            waitFor(host, "Model").type("gpt-test")
            waitFor(host, "API key").type("sk-test")
            waitFor(host, "Server address").type(server.apiBaseUrl())
            waitFor(host, "Save").click()
            // Once saved, the header shows the provider's label and the model.
            waitFor(host, "Custom server \u00b7 gpt-test")

            // The stand-in answers "add_entry ..." with that tool call: a change card waits for Confirm.
            waitFor(host, "Message").type("add_entry amount=250 note=Beans_for_home category=coffee")
            // Send is an icon, so it is found by its content description.
            waitFor(host, "Send", byDescription = true).click()
            // While the card waits, this prompt asks the user to answer it.
            waitFor(host, "Confirm or skip the change above")
            waitFor(host, "Confirm").click()
            waitFor(host, "Added")

            val entry = runBlocking { database.transactionDao().all() }.single()
            // amount=250 is stored as 25,000 minor units, at 100 per unit.
            assertEquals(25_000L, entry.amountMinor)
            assertEquals(coffee, entry.categoryId)
            assertEquals("Beans for home", entry.note)
            assertEquals(wallet, entry.accountId)
            // The applied result goes back to the model, whose reply quotes it.
            assertNotNull(waitFor(host, "Done. Applied: entry ${entry.id}, 250 · Coffee · Beans for home · " + java.time.LocalDate.now()))
            activity.setContentView(android.view.View(activity))
        }
    }

    /**
     * A BaseActivity subclass, used wherever the whole assistant screen runs instead of single
     * composables.
     */
    class HostActivity : BaseActivity()

    /** Attach (the first commit's panel, PanelLambda 0) -> "Choose a photo or screenshot" -> the picker's answer shows in the bar's photo row; Send takes it (the bill's default request). */
    @Test
    fun aPickedPhotoIsAttachedAndSentWithTheMessage() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val photo = android.net.Uri.parse("content://com.example.gallery/photo/1")
        /**
         * The shadow resolver serves this content Uri as three bytes, so the app can open it
         * without a real gallery.
         */
        shadowOf(activity.contentResolver).registerInputStreamSupplier(photo) { java.io.ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
        /**
         * Setting the config directly leaves the assistant connected without going through the
         * form.
         */
        ConfigBuilder.of(activity).state.value = ApiConfig(Provider.entries.first(), "m", "k", "http://127.0.0.1:9/", false)
        val host = AssistantHost(activity)
        activity.setContentView(host)
        waitFor(host, "Attach a photo or a file", byDescription = true).click()
        waitFor(host, "A bill, a receipt or a statement: the AI reads it, answers about it, and suggests entries. Nothing is added until you confirm.")
        waitFor(host, "Choose a photo or screenshot").click()
        /**
         * Polls until the picker request has been started. Once one is waiting the body does
         * nothing, so the remaining rounds pass at once.
         */
        repeat(500) { if (shadowOf(activity).peekNextStartedActivityForResult() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val request = shadowOf(activity).nextStartedActivityForResult
        /**
         * The image is requested with the system photo picker's action.
         */
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        /**
         * The result carries the photo's Uri as its data, as the picker returns it.
         */
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, android.content.Intent().setData(photo))
        waitFor(host, "Photo attached. Only this image is sent, without location data.")
        // The row's thumbnail is the photo, loaded through the first commit's produceState.
        waitFor(host, "Photo to send", byDescription = true)
        waitFor(host, "Send", byDescription = true).click()
        /**
         * With no text typed, sending the photo shows the default request as the user's message.
         */
        waitFor(host, "Here's a bill. Add it as entries, grouped by category.")
        /**
         * Waits until the attached-photo row is gone, then asserts that sending cleared it.
         */
        repeat(500) { if (host.root.find("Photo attached. Only this image is sent, without location data.") != null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(null, host.root.find("Photo attached. Only this image is sent, without location data."))
        activity.setContentView(android.view.View(activity))
    }

    /** Attach -> "Take a photo" (the panel's PickFileAction): the dialog closes and the camera is asked for a capture file's address. */
    @Test
    fun takeAPhotoStartsTheCameraForACaptureFile() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        ConfigBuilder.of(activity).state.value = ApiConfig(Provider.entries.first(), "m", "k", "http://127.0.0.1:9/", false)
        val host = AssistantHost(activity)
        activity.setContentView(host)
        waitFor(host, "Attach a photo or a file", byDescription = true).click()
        waitFor(host, "Take a photo").click()
        val request = shadowOf(activity).nextStartedActivityForResult
        // The capture uses the camera's image-capture action. EXTRA_OUTPUT holds the address the
        // camera must write the photo to.
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        assertNotNull(request.intent.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT))
        // Waits for the attach dialog to close, then checks that its option is gone.
        repeat(500) { if (host.root.find("Take a photo") != null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(null, host.root.find("Take a photo"))
        activity.setContentView(android.view.View(activity))
    }

    /** The chat model belongs to the activity (AssistantScreen's scope): leaving the assistant and opening it again keeps the chat. */
    @Test
    fun theChatIsKeptWhenTheAssistantIsOpenedAgain() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        OpenAiServer("sk-test", false).use { server ->
            ConfigBuilder.of(activity).state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.apiBaseUrl(), false)
            val host = AssistantHost(activity)
            activity.setContentView(host)
            // The server's reply quotes the message, which gives a line to look for after
            // navigating.
            waitFor(host, "Message").type("hello")
            waitFor(host, "Send", byDescription = true).click()
            waitFor(host, "You said: hello")
            // Leaving for the notices route and coming back must not rebuild the conversation; the
            // earlier reply still shows.
            host.navController.device.navigate("notices", null)
            waitFor(host, "Notices")
            host.navController.device.navigate("assistant?ask=", null)
            waitFor(host, "You said: hello")
            activity.setContentView(android.view.View(activity))
        }
    }

    /** The route's ask (assistant?ask=...) is sent as the first message (NetworkRequest kind 0). */
    @Test
    fun theRoutesAskIsSentAsTheFirstMessage() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        OpenAiServer("sk-test", false).use { server ->
            ConfigBuilder.of(activity).state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.apiBaseUrl(), false)
            val host = AssistantHost(activity)
            activity.setContentView(host)
            waitFor(host, "Message")
            // Uri.encode escapes the spaces and the question mark, so the whole question arrives
            // as the ask argument.
            host.navController.device.navigate("assistant?ask=" + android.net.Uri.encode("Who owes me money?"), null)
            waitFor(host, "You said: Who owes me money?")
            // The ask is sent exactly once: one request reaches the server.
            assertEquals(1, server.requests.size)
            activity.setContentView(android.view.View(activity))
        }
    }

    /** Settings -> AI assistant -> "Let it propose changes" off (ComposeLambda kind 1): the chat's next request offers only get_overview. */
    @Test
    fun switchingProposeChangesOffLeavesOnlyTheOverviewTool() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        OpenAiServer("sk-test", false).use { server ->
            ConfigBuilder.of(activity).state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.apiBaseUrl(), false)
            val host = AssistantHost(activity)
            activity.setContentView(host)
            // toolNames(i) lists the function names in the tools array of the i-th request the
            // server recorded.
            val toolNames = { i: Int -> server.requests[i].getJSONArray("tools").let { t -> (0 until t.length()).map { t.getJSONObject(it).getJSONObject("function").getString("name") } } }
            waitFor(host, "Message").type("hello")
            waitFor(host, "Send", byDescription = true).click()
            waitFor(host, "You said: hello")
            // With changes allowed, the first request offers add_entry among its tools.
            assertEquals(true, "add_entry" in toolNames(0))

            host.navController.device.navigate("settings", null)
            waitFor(host, "AI assistant").click()
            // Waits until a second "AI assistant" node exists after the click, then clicks the
            // last one.
            repeat(500) { if (host.root.all().count { it.text == "AI assistant" } < 2) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            host.root.all().last { it.text == "AI assistant" }.click()
            // From the label, two parents up, the first node with a value-change handler is the
            // switch; type(false) turns it off.
            waitFor(host, "Let it propose changes").parent.parent.all().first { it.onValueChange != null }.type(false)
            waitFor(host, "Close").click()
            host.navController.device.navigate("assistant?ask=", null)
            waitFor(host, "Message").type("add_entry amount=5")
            waitFor(host, "Send", byDescription = true).click()
            waitFor(host, "You said: add_entry amount=5")
            // Although the message asks for add_entry, the second request offers only
            // get_overview.
            assertEquals(listOf("get_overview"), toolNames(1))
            activity.setContentView(android.view.View(activity))
        }
    }

    /** An OpenAI-style endpoint that holds its answer until [release]. */
    class HeldServer : standin.StandInServer() {
        /**
         * Counted down once the request body has been read, so the test knows the request is in
         * flight.
         */
        val received = java.util.concurrent.CountDownLatch(1)
        /**
         * The handler blocks on this latch, holding the connection open until the test counts it
         * down.
         */
        val release = java.util.concurrent.CountDownLatch(1)
        /**
         * Counted down after the response is sent, so a test can wait until the late answer really
         * went out.
         */
        val answered = java.util.concurrent.CountDownLatch(1)

        override fun handle(exchange: com.sun.net.httpserver.HttpExchange) {
            bodyText(exchange)
            received.countDown()
            release.await()
            // A single choice that ends with stop: an ordinary final reply with no tool calls.
            send(exchange, 200, "application/json", """{"choices":[{"index":0,"message":{"role":"assistant","content":"Late answer"},"finish_reason":"stop"}]}""")
            answered.countDown()
        }
    }

    /** While the reply is under way the typing indicator (AssistantUi.TypingIndicator, "Thinking") shows; the reply ends it. */
    @Test
    fun theTypingIndicatorShowsUntilTheReplyComes() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        HeldServer().use { server ->
            ConfigBuilder.of(activity).state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.baseUrl(), false)
            val host = AssistantHost(activity)
            activity.setContentView(host)
            waitFor(host, "Message").type("hello")
            waitFor(host, "Send", byDescription = true).click()
            // The indicator has no text and is found by its description while the handler waits.
            waitFor(host, "Thinking", byDescription = true)
            // Only now does the server answer.
            server.release.countDown()
            waitFor(host, "Late answer")
            // Once the reply shows, no node carries the Thinking description.
            assertEquals(null, host.root.findDescription("Thinking"))
            activity.setContentView(android.view.View(activity))
        }
    }

    /** Stop while the request is on the wire ends busy at once (Send is back); the late reply is not added. */
    @Test
    fun stopWhileTheRequestIsOnTheWireDropsTheLateReply() {
        StandInTls.trustInThisJvm()
        AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        HeldServer().use { server ->
            ConfigBuilder.of(activity).state.value = ApiConfig(Provider.entries.first(), "m", "sk-test", server.baseUrl(), false)
            val host = AssistantHost(activity)
            activity.setContentView(host)
            waitFor(host, "Message").type("hello")
            waitFor(host, "Send", byDescription = true).click()
            // Waits until the request has reached the server, so Stop cancels a request in flight
            // and not one still unsent.
            assertEquals(true, server.received.await(10, java.util.concurrent.TimeUnit.SECONDS))
            waitFor(host, "Stop", byDescription = true).click()
            // Send is back before the server has answered.
            waitFor(host, "Send", byDescription = true)
            server.release.countDown()
            // The server has now sent its answer. The loop below idles the main looper twenty
            // times, so any late handling would have run before the check.
            assertEquals(true, server.answered.await(10, java.util.concurrent.TimeUnit.SECONDS))
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertEquals(null, host.root.find("Late answer"))
            activity.setContentView(android.view.View(activity))
        }
    }
}
