// Stand-in server: the list of handler files. Each part adds one line for its handler.
package stubs;

import java.util.List;
import stubs.handlers.AccountsHandler;
import stubs.handlers.ColdStartHandler;
import stubs.handlers.DeviceHandler;
import stubs.handlers.GaiaHandler;
import stubs.handlers.TicketHandler;

final class Handlers {
    private Handlers() {}

    static List<Handler> all(Catalogue catalogue) {
        return List.of(
                new stubs.handlers.SearchHandler(catalogue),
                new stubs.handlers.ViewHandler(catalogue),
                new stubs.handlers.PlayUrlHandler(catalogue),
                new stubs.handlers.FeedHandler(catalogue),
                new DeviceHandler(catalogue),
                new TicketHandler(catalogue),
                new GaiaHandler(),
                new ColdStartHandler(catalogue),
                new AccountsHandler(catalogue),
                new stubs.handlers.DanmakuHandler(catalogue),
                new stubs.handlers.ReplyHandler(catalogue)
        );
    }
}
