// Stand-in for the ads SDK's callback payload.
package payload;

public class CallbackPayload {
}
