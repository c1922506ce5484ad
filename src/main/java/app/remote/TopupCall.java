/*
 * Sends one top-up purchase of a given type and amount for a phone number. l form-encodes the
 * fixed service fields with these values, posts them to the topup endpoint through
 * EasyChargeService.sendRequest, which retries once, and decodes the reply as a RechargeResponse.
 * h builds a fresh instance through j and runs l on it.
 */
package app.remote;

public final class TopupCall extends K2.i_2 implements R2.e_2 {
    public final EasyChargeService service;
    public final String type;
    public final long amount;
    public final String cellphone;

    public TopupCall(EasyChargeService service, String type, long amount, String cellphone, I2.c_2 completion) {
        super(2, completion);
        this.service = service;
        this.type = type;
        this.amount = amount;
        this.cellphone = cellphone;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        d3.v_2 completion = (d3.v_2) value;
        return ((TopupCall) j((I2.c_2) continuation, completion)).l(E2.A_2.a);
    }

    @Override
    public final I2.c_2 j(I2.c_2 completion, Object obj) {
        long amount = this.amount;
        String cellphone = this.cellphone;
        // type, amount and cellphone are carried over, so the new instance bound to completion
        // sends the same request.
        return new TopupCall(service, type, amount, cellphone, completion);
    }

    @Override
    public final Object l(Object obj) {
        E2.a_2.e(obj);
        EasyChargeService service = this.service;
        InternetApiConfig config = service.config;
        // amount goes out as its decimal text, so 50000 becomes "50000". Only type, amount and
        // cellphone vary between calls.
        String body = EasyChargeService.encodeParams(this.service, new E2.j_2("webserviceId", "YOUR_WEBSERVICE_ID"), new E2.j_2("type", type), new E2.j_2("amount", String.valueOf(amount)), new E2.j_2("cellphone", cellphone), new E2.j_2("email", "user@example.com"), new E2.j_2("redirectUrl", "hesabdari://receipt"), new E2.j_2("issuer", "Zarinpal"), new E2.j_2("redirectToPage", "true"), new E2.j_2("scriptVersion", "Android"), new E2.j_2("firstOutputType", "json"), new E2.j_2("secondOutputType", "get"));
        L0.s_2 builder = new L0.s_2();
        builder.m(InternetApiConfig.buildUrl("topup"));
        builder.j("Accept", "application/json");
        builder.l("POST", j2.b_2.y(body, this.service.mediaType));
        B3.g_2 request = builder.e();

        EasyChargeService service1 = this.service;
        r3.c_2 json = service1.json;
        m3.a_2 strategy = (m3.a_2) RechargeResponse.Companion.serializer();
        // An IOException left after both attempts propagates from here before any decoding.
        String responseBody = EasyChargeService.sendRequest(this.service, request);
        return json.a(responseBody, strategy);
    }
}
