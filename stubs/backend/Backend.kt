/*
 * Stand-in for the app's backend server, which is outside and can't be had: a small HTTP server on 127.0.0.1
 * with in-memory data that answers every call of app.network.ApiService with the service's rules (log-in codes
 * per phone number, bearer tokens, shops and visits, discount codes, profile, referral codes, feedback), and each
 * shop's image at the address that a visit answers with.
 * Tests and the start run start it and point the app's setting at it; they add the shops and discount codes.
 */
package backend

import com.example.takhfifdar.data.repositories.local.database.User
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.UUID
import javax.imageio.ImageIO

object Backend {
    class Shop(val id: Int, val serial: String, val name: String, val image: String, val discount: Int, val visitCredit: Int)
    class Feedback(val storeId: Int, val userId: Int, val score: Float, val reaction: Int, val comment: String)
    private class Reply(val status: Int, val body: Any)

    private val gson = Gson()
    private val random = SecureRandom()
    private var server: HttpServer? = null
    private val pending = HashMap<String, Pair<String, String>>() // log-in token -> (phone, code)
    private val outbox = HashMap<String, String>() // phone -> last code sent by SMS
    private val sessions = HashMap<String, Int>() // bearer token -> user id
    val users = LinkedHashMap<Int, User>()
    val shops = LinkedHashMap<Int, Shop>()
    val discountCodes = HashMap<String, Int>()
    val feedback = mutableListOf<Feedback>()

    /** While set, every call answers this status, as the service does when it is down. */
    @Volatile
    var outage: Int? = null

    /** Starts the server once and returns its base address. */
    @Synchronized
    fun start(): String {
        val s = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also {
            it.createContext("/") { exchange -> handle(exchange) }
            it.start()
            server = it
        }
        return "http://127.0.0.1:${s.address.port}/"
    }

    @Synchronized
    fun reset() {
        listOf(pending, outbox, sessions, users, shops, discountCodes).forEach { it.clear() }
        feedback.clear()
        outage = null
    }

    @Synchronized
    fun addShop(shop: Shop) {
        shops[shop.id] = shop
    }

    /** The last log-in code the service sent by SMS to this phone. */
    @Synchronized
    fun codeSentTo(phone: String): String? = outbox[phone]

    private fun handle(exchange: HttpExchange) {
        val image = synchronized(this) { shops.values.firstOrNull { "/" + it.image == exchange.requestURI.path } }
        if (exchange.requestMethod == "GET" && image != null) return sendImage(exchange, image)
        val reply = try {
            val body = gson.fromJson(exchange.requestBody.readBytes().decodeToString(), JsonObject::class.java) ?: JsonObject()
            synchronized(this) {
                outage?.let { Reply(it, message("service unavailable")) }
                    ?: route(exchange.requestURI.path, exchange.requestHeaders.getFirst("Authorization"), body)
            }
        } catch (e: Exception) {
            Reply(400, message("bad request: ${e.message}"))
        }
        val bytes = gson.toJson(reply.body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** A shop's image: a plain placeholder, one solid colour per shop. */
    private fun sendImage(exchange: HttpExchange, shop: Shop) {
        val picture = BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB)
        picture.graphics.run { color = Color.getHSBColor(shop.id * 0.27f % 1f, 0.5f, 0.8f); fillRect(0, 0, 320, 160) }
        val bytes = ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun message(text: String) = mapOf("message" to text)

    private fun route(path: String, auth: String?, body: JsonObject): Reply {
        when (path) {
            "/api/sendCode" -> return sendCode(body.str("phone"))
            "/api/confirmCode" -> return confirmCode(body.str("otp"), body.str("token"))
        }
        val user = auth?.removePrefix("Bearer ")?.takeIf { auth.startsWith("Bearer ") }?.let { sessions[it] }?.let { users[it] }
            ?: return Reply(if (path in ROUTES) 401 else 404, message("unauthorized"))
        return when (path) {
            "/api/store" -> shops.values.firstOrNull { it.serial == body.str("serial") }
                ?.let { Reply(200, mapOf("store" to mapOf("id" to it.id, "serial" to it.serial, "storeName" to it.name))) }
                ?: Reply(404, message("shop not found"))
            "/api/serial" -> visit(user, body.int("store_id"), body.int("user_id"), body.str("serial"))
            "/api/user" -> if (body.str("user_id") == user.id.toString()) Reply(200, user) else Reply(403, message("forbidden"))
            "/api/discount" -> discountCodes[body.str("discount")]
                ?.let { Reply(200, mapOf("msg" to "کد تخفیف $it درصدی اعمال شد", "percent" to it)) }
                ?: Reply(404, mapOf("msg" to "کد تخفیف معتبر نیست"))
            "/api/profile" -> {
                users[user.id] = user.copy(first_name = body.str("first_name"), last_name = body.str("last_name"), name = body.str("name"),
                    email = body.str("email"), phone = body.str("phone"), city = body.str("city"), birth_date = body.str("birth_date"))
                Reply(200, message("پروفایل ویرایش شد"))
            }
            "/api/inviteCode" -> invite(user, body.int("id"), body.str("invite_code"))
            "/api/feedback" -> when {
                body.int("user_id") != user.id -> Reply(403, message("forbidden"))
                body.int("store_id") !in shops -> Reply(404, message("shop not found"))
                body.get("score").asFloat !in 1f..5f -> Reply(422, message("score must be from 1 to 5"))
                else -> {
                    feedback += Feedback(body.int("store_id"), user.id, body.get("score").asFloat, body.int("reaction"), body.str("comment"))
                    Reply(200, message("بازخورد ثبت شد"))
                }
            }
            else -> Reply(404, message("not found"))
        }
    }

    private fun sendCode(phone: String): Reply {
        if (!phone.matches(Regex("0?9\\d{9}"))) return Reply(422, message("invalid phone number"))
        val code = (10000 + random.nextInt(90000)).toString()
        val token = UUID.randomUUID().toString()
        pending[token] = phone to code
        outbox[phone] = code
        return Reply(200, mapOf("token" to token))
    }

    private fun confirmCode(otp: String, token: String): Reply {
        val (phone, code) = pending[token] ?: return Reply(404, message("no code was sent"))
        if (otp != code) return Reply(422, message("wrong code"))
        pending.remove(token)
        val user = users.values.firstOrNull { it.phone == phone } ?: (users.keys.maxOrNull() ?: 0).plus(1).let { id ->
            User(id, null, null, null, phone, "0", null, null, null, null, "TK$id", null, 0).also { users[id] = it }
        }
        val bearer = UUID.randomUUID().toString()
        sessions[bearer] = user.id
        return Reply(200, mapOf("user" to user, "token" to bearer, "token_type" to "Bearer"))
    }

    private fun visit(user: User, storeId: Int, userId: Int, serial: String): Reply {
        if (userId != user.id) return Reply(403, message("forbidden"))
        val shop = shops[storeId]?.takeIf { serial.isEmpty() || it.serial == serial } ?: return Reply(404, message("shop not found"))
        val updated = user.copy(credit = ((user.credit?.toLongOrNull() ?: 0) + shop.visitCredit).toString())
        users[user.id] = updated
        return Reply(200, mapOf("user" to updated, "storeImage" to start() + shop.image, "discount" to shop.discount))
    }

    private fun invite(user: User, id: Int, code: String): Reply {
        if (id != user.id) return Reply(403, message("forbidden"))
        if (user.parent_invite != null) return Reply(409, message("کد معرف قبلا ثبت شده است"))
        val referrer = users.values.firstOrNull { it.invite_code == code && it.id != user.id }
            ?: return Reply(404, message("کد معرف معتبر نیست"))
        users[referrer.id] = referrer.copy(score = (referrer.score ?: 0) + REFERRAL_SCORE)
        val updated = user.copy(parent_invite = code, score = (user.score ?: 0) + REFERRAL_SCORE)
        users[user.id] = updated
        return Reply(200, mapOf("score" to updated))
    }

    private fun JsonObject.str(key: String): String = get(key)?.takeIf { !it.isJsonNull }?.asString ?: ""
    private fun JsonObject.int(key: String): Int = get(key)?.takeIf { !it.isJsonNull }?.asInt ?: -1

    private const val REFERRAL_SCORE = 10
    private val ROUTES = setOf("/api/store", "/api/serial", "/api/user", "/api/discount", "/api/profile", "/api/inviteCode", "/api/feedback")
}
