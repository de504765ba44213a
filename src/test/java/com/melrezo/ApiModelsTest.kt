/*
 * Checks the JSON of request and response bodies outside the passkey flow through the shared
 * helpers in JsonAsserts. Most tests pair a full body with one whose optional fields are absent,
 * then give a body missing a required field, which must raise SerializationException. Encoding is
 * compared as an exact string, so key order in each expected string must follow constructor order.
 */
package com.melrezo

import com.melrezo.inapp.api.models.InAppVerifyRequest
import com.melrezo.inapp.api.models.InAppVerifyResponse
import com.melrezo.models.ChallengeResponse
import com.melrezo.models.ChallengeUser
import com.melrezo.models.EnrollResponse
import com.melrezo.models.VerifyPinResponse
import com.melrezo.models.VerifyRequest
import com.melrezo.models.api.AppUpdateSignResponse
import com.melrezo.push.api.models.AddCredentialRequest
import com.melrezo.push.api.models.CredentialResponse
import com.melrezo.qr.api.models.ClaimChallengeRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlin.test.Test

/** Request and response bodies outside the passkey flow. */
class ApiModelsTest {
    @Test
    fun readsApiError() {
        // errorCode and errorDescription default when absent, as the next line shows.
        assertDecodes(APIErrorResponse("e", "c", "d"), """{"error":"e","errorCode":"c","errorDescription":"d"}""")
        assertDecodes(APIErrorResponse("e"), """{"error":"e"}""")
        // Without error the body is rejected, so error is the one required field.
        assertRejects<APIErrorResponse>("""{"errorCode":"c"}""")
    }

    @Test
    fun verifiesInApp() {
        // An empty signature is still written, because it has no default to omit.
        assertEncodes("""{"challengeId":"c","publicKey":"k","signature":""}""", InAppVerifyRequest("c", "k", ""))
        // The string is left unclosed so each case appends its own tail: the username pair, or
        // just the closing brace.
        val json = """{"token":"t","userId":"u","userAuthenticatorId":"a""""
        assertDecodes(InAppVerifyResponse("t", "u", "a", "n"), "$json,\"username\":\"n\"}")
        assertDecodes(InAppVerifyResponse("t", "u", "a"), "$json}")
        // Missing userAuthenticatorId fails decoding even though token and userId are present.
        assertRejects<InAppVerifyResponse>("""{"token":"t","userId":"u"}""")
    }

    @Test
    fun fetchesChallenge() {
        assertDecodes(ChallengeResponse("c", "n"), """{"challengeId":"c","nonce":"n"}""")
        assertDecodes(ChallengeResponse("c"), """{"challengeId":"c"}""")
        assertRejects<ChallengeResponse>("""{"nonce":"n"}""")
        // custom accepts arbitrary JSON, including nested arrays and nulls, kept as a JsonObject
        // and compared by content.
        val custom = """{"plan":"gold","tags":[1,{"a":null}]}"""
        assertDecodes(ChallengeUser(Json.decodeFromString<JsonObject>(custom)), """{"custom":$custom}""")
        // An empty object decodes, so custom has a default.
        assertDecodes(ChallengeUser(), "{}")
    }

    @Test
    fun enrolsAuthenticator() {
        assertDecodes(EnrollResponse("a"), """{"userAuthenticatorId":"a"}""")
        // userAuthenticatorId is required, so an empty object is rejected.
        assertRejects<EnrollResponse>("{}")
    }

    @Test
    fun sendsVerificationCode() = assertEncodes("""{"verificationCode":"123456"}""", VerifyRequest("123456"))

    @Test
    fun verifiesPin() {
        assertDecodes(VerifyPinResponse(true, "t", "u"), """{"isVerified":true,"token":"t","userId":"u"}""")
        // token and userId default when absent; isVerified is required, as the next check shows.
        assertDecodes(VerifyPinResponse(false), """{"isVerified":false}""")
        assertRejects<VerifyPinResponse>("""{"token":"t"}""")
    }

    @Test
    fun signsAppUpdate() {
        assertDecodes(AppUpdateSignResponse("c", "m"), """{"challengeId":"c","message":"m"}""")
        // Both fields have defaults, so an empty body decodes.
        assertDecodes(AppUpdateSignResponse(), "{}")
    }

    @Test
    fun registersPushCredential() {
        assertEncodes(
            """{"publicKey":"k","deviceName":"d","devicePlatform":"p"}""",
            AddCredentialRequest("k", "d", "p")
        )
        // Same open-string pattern: lastVerifiedAt is optional, while verifiedAt is required, as
        // the rejection below shows.
        val json = """{"userAuthenticatorId":"a","verifiedAt":"v""""
        assertDecodes(CredentialResponse("a", "v", "l"), "$json,\"lastVerifiedAt\":\"l\"}")
        assertDecodes(CredentialResponse("a", "v"), "$json}")
        assertRejects<CredentialResponse>("""{"userAuthenticatorId":"a"}""")
    }

    /**
     * The expected keys follow constructor order: publicKey, challengeId, signature.
     */
    @Test
    fun claimsQrChallenge() = assertEncodes(
        """{"publicKey":"k","challengeId":"c","signature":"s"}""",
        ClaimChallengeRequest("k", "c", "s")
    )
}
