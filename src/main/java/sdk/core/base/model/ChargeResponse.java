package sdk.core.base.model;

import app.core.net.model.ApiResponse;

/**
 * The API reply envelope (status, msg, model, ext) under the name the charge flow uses.
 */
public class ChargeResponse<T> extends ApiResponse<T> {
}
