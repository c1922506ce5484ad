/*
 * Runs a single bill request. The form fields are encoded and posted to the bill endpoint, and the
 * response text is handed, with the RechargeResponse serializer, to the service's json instance. j
 * copies the service and the three captured strings into a fresh instance bound to a new
 * completion. h builds that instance and starts it by calling l with Unit, and l builds, sends and
 * decodes in one pass.
 */
package app.remote;

import E2.Pair;
import kotlin.Unit;

public final class BillRequestSuspend extends K2.i_2 implements R2.e_2 {
    public final EasyChargeService service;
    public final String billId;
    public final String paymentId;
    public final String cellphone;

    public BillRequestSuspend(EasyChargeService easyChargeService, String str, String str2, String str3, I2.c_2 continuation) {
        super(2, continuation);
        this.service = easyChargeService;
        this.billId = str;
        this.paymentId = str2;
        this.cellphone = str3;
    }

    @Override
    public final I2.c_2 j(I2.c_2 completion, Object obj) {
        // The second argument is ignored; between instances only the completion changes.
        return new BillRequestSuspend(this.service, this.billId, this.paymentId, this.cellphone, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BillRequestSuspend) j((I2.c_2) obj2, (d3.v_2) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        E2.a_2.e(result);
        EasyChargeService easyChargeService = this.service;
        InternetApiConfig internetApiConfig = easyChargeService.config;
        // billId, paymentId and cellphone come from the constructor and every other field is
        // fixed, so the body differs between calls only in those three strings.
        String requestBody = EasyChargeService.encodeParams(easyChargeService, new Pair("webserviceId", "YOUR_WEBSERVICE_ID"), new Pair("billId", this.billId), new Pair("paymentId", this.paymentId), new Pair("cellphone", this.cellphone), new Pair("email", "user@example.com"), new Pair("redirectUrl", "hesabdari://receipt"), new Pair("issuer", "Zarinpal"), new Pair("redirectToPage", "true"), new Pair("scriptVersion", "Android"), new Pair("firstOutputType", "json"), new Pair("secondOutputType", "get"));
        L0.s_2 requestBuilder = new L0.s_2();
        requestBuilder.m(InternetApiConfig.buildUrl("bill"));
        requestBuilder.j("Accept", "application/json");
        requestBuilder.l("POST", j2.b_2.y(requestBody, easyChargeService.mediaType));
        B3.g_2 request = requestBuilder.e();
        r3.c_2 json = easyChargeService.json;
        m3.a_2 serializer = (m3.a_2) RechargeResponse.Companion.serializer();
        // sendRequest returns the response text; that text and the serializer go to the service's
        // json instance, and its result is what l returns.
        return json.a(EasyChargeService.sendRequest(easyChargeService, request), serializer);
    }
}
