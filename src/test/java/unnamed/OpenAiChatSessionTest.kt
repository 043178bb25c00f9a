/*
 * Runs a chat session with one declared tool against a local server that records each request
 * body, then checks the parsed tool call, the final answer after the tool's result, and the three
 * requests sent. The server rejects reasoning_effort, so the first request carries it and the
 * retry drops it. The tool turn is the third request.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.OpenAiServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class OpenAiChatSessionTest {

    @Test
    fun toolCallIsParsedAndItsResultAnswered() = runBlocking {
        StandInTls.trustInThisJvm()
        // This endpoint rejects reasoning_effort, so the session retries once without it.
        OpenAiServer("sk-test", true).use { server ->
            val config = ApiConfig(Provider.OPENAI, "gpt-test", "sk-test", server.apiBaseUrl(), false)
            val tools = listOf(
                ToolSpec(
                    "add_expense", "Adds an expense",
                    listOf(ToolParameter("amount", "number", "Amount", true, null), ToolParameter("note", "string", "Note", false, null)),
                    true,
                ),
            )
            val session = OpenAiChatSession(config, "You keep a budget.", tools)

            // The typed note=Lunch_at_cafe comes back as the argument "Lunch at cafe", and
            // amount=250 as the integer 250. The reply's text is empty because it holds only the
            // call.
            val reply = session.addUserMessage("add_expense amount=250 note=Lunch_at_cafe", null)
            assertEquals("", reply.text)
            val call = reply.toolCalls.single()
            assertEquals("add_expense", call.name)
            assertEquals(250, call.arguments.getInt("amount"))
            assertEquals("Lunch at cafe", call.arguments.getString("note"))

            val done = session.addToolResults(listOf(ToolResult(call, "Added 250 for Lunch at cafe", false)))
            assertEquals("Done. Added 250 for Lunch at cafe", done.text)
            assertFalse(done.truncated)
            assertTrue(server.requests[0].has("reasoning_effort"))
            assertFalse(server.requests[1].has("reasoning_effort"))
            // The tool turn carries the whole history: system, user, the assistant's call, the result.
            val history = server.requests[2].getJSONArray("messages")
            assertEquals(4, history.length())
            // Index 2 is the assistant's call message, whose first tool call keeps the id that the
            // result answers.
            assertEquals(call.id, history.getJSONObject(2).getJSONArray("tool_calls").getJSONObject(0).getString("id"))
        }
    }
}
