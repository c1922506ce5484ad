/*
 * Posts the initialize request and hands its response text, with the InitializeDataResponse
 * serializer, to the service's json instance. As with the bill request, j creates a fresh instance
 * holding only the service and the new completion, h starts it through l, and l builds, sends and
 * decodes in one pass.
 */
package app.remote;

import E2.Pair;
import kotlin.Unit;

public final class InitializeDataSuspend extends K2.i_2 implements R2.e_2 {
    public final EasyChargeService service;

    public InitializeDataSuspend(EasyChargeService easyChargeService, I2.c_2 continuation) {
        super(2, continuation);
        this.service = easyChargeService;
    }

    @Override
    public final I2.c_2 j(I2.c_2 completion, Object obj) {
        return new InitializeDataSuspend(this.service, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((InitializeDataSuspend) j((I2.c_2) obj2, (d3.v_2) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        E2.a_2.e(result);
        L0.s_2 requestBuilder = new L0.s_2();
        EasyChargeService easyChargeService = this.service;
        InternetApiConfig internetApiConfig = easyChargeService.config;
        requestBuilder.m(InternetApiConfig.buildUrl("initializeData"));
        requestBuilder.j("Accept", "application/json");
        // The body carries only webserviceId, encoded by the service and sent with the service's
        // media type.
        requestBuilder.l("POST", j2.b_2.y(EasyChargeService.encodeParams(easyChargeService, new Pair("webserviceId", "YOUR_WEBSERVICE_ID")), easyChargeService.mediaType));
        // The text returned here is passed with the serializer to json, and that result is
        // returned.
        String responseBody = EasyChargeService.sendRequest(easyChargeService, requestBuilder.e());
        return easyChargeService.json.a(responseBody, (m3.a_2) InitializeDataResponse.Companion.serializer());
    }
}
