/*
 * Sends one request to buy an internet package for a phone number. l form-encodes the fixed
 * service fields with packageId and cellphone, posts them to the internetRecharge endpoint through
 * EasyChargeService.sendRequest with its retry, and decodes the reply as a RechargeResponse. h
 * creates a fresh instance through j, bound to the given continuation, and runs l on it.
 */
package app.remote;

public final class InternetRechargeCall extends K2.i_2 implements R2.e_2 {
    public final EasyChargeService service;
    public final String packageId;
    public final String cellphone;

    public InternetRechargeCall(EasyChargeService service, String packageId, String cellphone, I2.c_2 completion) {
        super(2, completion);
        this.service = service;
        this.packageId = packageId;
        this.cellphone = cellphone;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        d3.v_2 completion = (d3.v_2) value;
        return ((InternetRechargeCall) j((I2.c_2) continuation, completion)).l(E2.A_2.a);
    }

    @Override
    public final I2.c_2 j(I2.c_2 completion, Object obj) {
        String packageId = this.packageId;
        String cellphone = this.cellphone;
        // Copying packageId and cellphone gives each run its own instance tied to completion, and
        // that instance sends the same request.
        return new InternetRechargeCall(service, packageId, cellphone, completion);
    }

    @Override
    public final Object l(Object obj) {
        E2.a_2.e(obj);
        EasyChargeService service = this.service;
        InternetApiConfig config = service.config;
        // Ten pairs are sent, and only packageId and cellphone vary between calls.
        String body = EasyChargeService.encodeParams(this.service, new E2.j_2("webserviceId", "YOUR_WEBSERVICE_ID"), new E2.j_2("packageId", packageId), new E2.j_2("cellphone", cellphone), new E2.j_2("email", "user@example.com"), new E2.j_2("redirectUrl", "hesabdari://receipt"), new E2.j_2("issuer", "Zarinpal"), new E2.j_2("redirectToPage", "true"), new E2.j_2("scriptVersion", "Android"), new E2.j_2("firstOutputType", "json"), new E2.j_2("secondOutputType", "get"));
        L0.s_2 builder = new L0.s_2();
        builder.m(InternetApiConfig.buildUrl("internetRecharge"));
        builder.j("Accept", "application/json");
        builder.l("POST", j2.b_2.y(body, this.service.mediaType));
        B3.g_2 request = builder.e();
        r3.c_2 json = this.service.json;
        m3.a_2 strategy = (m3.a_2) RechargeResponse.Companion.serializer();

        // Status and network failures surface from this call, so the JSON decode below runs only
        // on a 2xx body.
        String responseBody = EasyChargeService.sendRequest(this.service, request);
        return json.a(responseBody, strategy);
    }
}
