package app.core.main.model;

import app.core.net.model.ApiResponse;

/**
 * The API reply envelope (status, msg, model, ext) under the name the user centre uses.
 */
public class ResponseModel<T> extends ApiResponse<T> {
}
