// Stand-in for the backend server's error log endpoint (see StandInServer): the app posts each
// error report it stored (app/errorlog/ErrorLogManager, platform/android/PlatformConfig) over HTTP
// to <server>/api/log/<app id>, on the port of its WebSocket. The reports are kept per run, in the
// order they came, and each post is answered 200 so that the app removes the report it sent.
package server;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The error reports the app uploaded. A report is the stored error as JSON, followed by a line
 * "NUMBER_OF_EVENTS=n" that tells how often the error happened before it was sent.
 */
public class ErrorLogUploads {

    /** Path under which the app posts its reports; the app id follows it. */
    public static final String PATH = "/api/log/";
    public static final String EVENTS = "\nNUMBER_OF_EVENTS=";

    public final List<Report> reports = new ArrayList<>();

    /** One uploaded report. */
    public static class Report {
        public final String app;
        public final String error;
        /** How often the error happened, as the app counted it; 1 when the report does not say. */
        public final int events;

        public Report(String app, String error, int events) {
            this.app = app;
            this.error = error;
            this.events = events;
        }
    }

    /** Keeps a posted report; null when the body is not one (it is then refused). */
    public synchronized Report receive(String app, String body) {
        String error = body;
        int events = 1;
        int count = body.lastIndexOf(EVENTS);
        if (count >= 0) {
            error = body.substring(0, count);
            try {
                events = Integer.parseInt(body.substring(count + EVENTS.length()).trim());
            } catch (NumberFormatException e) {
                events = 1;
            }
        }
        if (app.isEmpty() || !error.trim().startsWith("{")) {
            return null;
        }
        Report report = new Report(app, error, events);
        reports.add(report);
        BackendState.log("<-- error report " + reports.size() + " from " + app + " (" + events + " event(s)): "
                + error.substring(0, Math.min(200, error.length())));
        return report;
    }

    /** The reports received so far. */
    public synchronized List<Report> received() {
        return new ArrayList<>(reports);
    }

    /** The pipeline handler of one connection; requests other than report posts pass on. */
    public Handler handler() {
        return new Handler();
    }

    public class Handler extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object message) {
            if (!(message instanceof FullHttpRequest)) {
                ctx.fireChannelRead(message);
                return;
            }
            FullHttpRequest request = (FullHttpRequest) message;
            String path = new QueryStringDecoder(request.uri()).path();
            if (!HttpMethod.POST.equals(request.method()) || !path.startsWith(PATH)) {
                ctx.fireChannelRead(message);
                return;
            }
            try {
                Report report = receive(path.substring(PATH.length()), request.content().toString(StandardCharsets.UTF_8));
                HttpResponseStatus status = report != null ? HttpResponseStatus.OK : HttpResponseStatus.BAD_REQUEST;
                FullHttpResponse response = new DefaultFullHttpResponse(request.protocolVersion(), status, Unpooled.EMPTY_BUFFER);
                HttpUtil.setContentLength(response, 0);
                boolean keepAlive = HttpUtil.isKeepAlive(request);
                HttpUtil.setKeepAlive(response, keepAlive);
                if (keepAlive) {
                    ctx.writeAndFlush(response);
                } else {
                    ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
                }
            } finally {
                request.release();
            }
        }
    }
}
