/*
 * Pins the JSON of the passkey flow: fetching registration options and sending the new credential,
 * fetching sign-in options and verifying the assertion, and requesting an action challenge. The
 * credential models from passkey.models are nested in these requests, so their field names and
 * order shape the expected strings too.
 */
package com.melrezo.passkey.api.models

import com.melrezo.assertDecodes
import com.melrezo.assertEncodes
import com.melrezo.assertRejects
import com.melrezo.passkey.models.PasskeyAuthenticationCredential
import com.melrezo.passkey.models.PasskeyRegistrationCredential
import kotlin.test.Test

/** Passkey registration, sign-in and action challenges. */
class PasskeyModelsTest {
    @Test
    fun registersPasskey() {
        // Both fields have defaults, so the next line decodes an empty object.
        assertEncodes("""{"username":"u","displayName":"U"}""", RegistrationOptsRequest("u", "U"))
        assertDecodes(RegistrationOptsRequest(), "{}")
        val options = """{"challenge":"x","user":{"id":"1","name":"u","displayName":"U"}}"""
        assertDecodes(
            RegistrationOptsResponse("c", RegistrationOpts("x", RegistrationOptsUser("1", "u", "U"))),
            """{"challengeId":"c","options":$options}"""
        )
        // Options without user fails the whole response, because RegistrationOpts has no defaults.
        assertRejects<RegistrationOptsResponse>("""{"challengeId":"c","options":{"challenge":"x"}}""")
        val credential = PasskeyRegistrationCredential("i", "r", "t", PasskeyRegistrationCredential.Response("cd", "ao"))
        // The expected string is split only for length; its key order follows the constructors of
        // request, credential and Response.
        assertEncodes(
            """{"challengeId":"c","registrationCredential":{"id":"i","rawId":"r","type":"t",""" +
                """"response":{"clientDataJSON":"cd","attestationObject":"ao"}}}""",
            AddPasskeyAuthenticatorRequest("c", credential)
        )
        assertDecodes(
            AddPasskeyAuthenticatorResponse(true, "t", "a"),
            """{"isVerified":true,"accessToken":"t","userAuthenticatorId":"a"}"""
        )
        // accessToken and userAuthenticatorId default when absent.
        assertDecodes(AddPasskeyAuthenticatorResponse(false), """{"isVerified":false}""")
        assertDecodes(PasskeyAuthenticatorResponse("k", "v"), """{"credentialId":"k","verifiedAt":"v"}""")
    }

    @Test
    fun signsInWithPasskey() {
        // With challengeId at its default, nothing is written and the result is an empty object.
        assertEncodes("{}", AuthenticationOptsRequest())
        assertEncodes("""{"challengeId":"c"}""", AuthenticationOptsRequest("c"))
        assertDecodes(
            AuthenticationOptsResponse(
                "c",
                AuthenticationOpts("x", listOf(AuthenticationOptsCredential("k1", "t"), AuthenticationOptsCredential("k2", "t")))
            ),
            """{"challengeId":"c","options":{"challenge":"x","allowCredentials":[{"id":"k1","type":"t"},{"id":"k2","type":"t"}]}}"""
        )
        assertDecodes(AuthenticationOpts("x"), """{"challenge":"x"}""")
        // options has no default, so a response carrying only challengeId is rejected.
        assertRejects<AuthenticationOptsResponse>("""{"challengeId":"c"}""")
        val response = PasskeyAuthenticationCredential.Response("cd", "ad", "s")
        val credential = PasskeyAuthenticationCredential("i", "r", "t", response)
        // Left unclosed so each request appends deviceId or just the brace; userHandle is null and
        // therefore absent.
        val json = """{"challengeId":"c","authenticationCredential":{"id":"i","rawId":"r","type":"t",""" +
            """"response":{"clientDataJSON":"cd","authenticatorData":"ad","signature":"s"}}"""
        assertEncodes("$json,\"deviceId\":\"d\"}", VerifyPasskeyRequest("c", credential, "d"))
        // This VerifyRequest is the same-package type, not the one in com.melrezo.models, and it
        // has no deviceId.
        assertEncodes("$json}", VerifyRequest("c", credential))
        // A non-null userHandle is written, placed after signature.
        assertEncodes(
            """{"clientDataJSON":"cd","authenticatorData":"ad","signature":"s","userHandle":"h"}""",
            response.copy(userHandle = "h")
        )
    }

    @Test
    fun challengesAction() {
        assertEncodes("""{"action":"a"}""", ChallengeRequest("a"))
        // This ChallengeResponse is the same-package type; its challengeId is required, as the
        // empty object shows.
        assertDecodes(ChallengeResponse("c"), """{"challengeId":"c"}""")
        assertRejects<ChallengeResponse>("{}")
    }
}
