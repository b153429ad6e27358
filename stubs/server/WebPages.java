// Stand-in for the web pages of the app's backend (see StandInServer), served over plain HTTP on
// the server's port beside the WebSocket: the terms and conditions the sign-in links to, the images
// of the profile documents (DocumentShelf), the vehicle logos (one placeholder picture, a solid
// blue square, for every vehicle type), and the company's delivery-order page that the main
// screen opens in its in-app browser when the setting standin.deliveryUrl names it (e.g.
// http://127.0.0.1:8686/pages/delivery). The delivery page lists the parameters the app sent
// (query or form body), as a delivery service would take them.
package server;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.QueryStringDecoder;

import app.order.message.VehicleType;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/** Takes the HTTP requests for /pages/ and hands every other request on unchanged. */
public class WebPages extends SimpleChannelInboundHandler<FullHttpRequest> {

    public static final String PATH = "/pages/";
    /** The vehicle logos, by the vehicle type's name in lower case. */
    public static final String VEHICLES = "vehicles/";
    /** The PNG every vehicle logo shows. */
    public static final byte[] VEHICLE_LOGO = solidSquare(96, 0xFF1E88E5);

    public final BackendState backend;

    public WebPages(BackendState backend) {
        super(false);
        this.backend = backend;
    }

    @Override
    public boolean acceptInboundMessage(Object message) throws Exception {
        return super.acceptInboundMessage(message) && ((FullHttpRequest) message).uri().startsWith(PATH);
    }

    @Override
    protected void channelRead0(ChannelHandlerContext context, FullHttpRequest request) {
        try {
            QueryStringDecoder path = new QueryStringDecoder(request.uri());
            String page = path.path().substring(PATH.length());
            DocumentShelf.Image image;
            synchronized (backend) {
                image = backend.documents.images.get(page);
            }
            if (image != null) {
                respond(context, request, HttpResponseStatus.OK, image.type, image.bytes);
            } else if (page.startsWith(VEHICLES) && Arrays.stream(VehicleType.values())
                    .anyMatch(type -> page.equals(VEHICLES + type.name().toLowerCase(Locale.ROOT)))) {
                respond(context, request, HttpResponseStatus.OK, "image/png", VEHICLE_LOGO);
            } else if (page.equals("terms")) {
                respond(context, request, HttpResponseStatus.OK, "<h1>Terms and conditions</h1>"
                        + "<p>Stand-in Taxi carries passengers on the terms of this page.</p>");
            } else if (page.equals("delivery")) {
                StringBuilder rows = new StringBuilder();
                append(rows, path.parameters());
                append(rows, new QueryStringDecoder(request.content().toString(StandardCharsets.UTF_8), false).parameters());
                respond(context, request, HttpResponseStatus.OK, "<h1>Delivery order</h1><dl>" + rows + "</dl>");
            } else {
                respond(context, request, HttpResponseStatus.NOT_FOUND, "<h1>Not found</h1>");
            }
        } finally {
            request.release();
        }
    }

    private static void respond(ChannelHandlerContext context, FullHttpRequest request, HttpResponseStatus status, String html) {
        respond(context, request, status, "text/html; charset=utf-8",
                ("<!DOCTYPE html><html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static void respond(ChannelHandlerContext context, FullHttpRequest request, HttpResponseStatus status, String type, byte[] body) {
        BackendState.log("page " + request.method() + " " + request.uri() + ": " + status.code());
        FullHttpResponse response = new DefaultFullHttpResponse(request.protocolVersion(), status, Unpooled.wrappedBuffer(body));
        response.headers().set(HttpHeaderNames.CONTENT_TYPE, type);
        HttpUtil.setContentLength(response, body.length);
        context.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
    }

    /** A PNG of one colour (ARGB), the given size on each side. */
    private static byte[] solidSquare(int size, int colour) {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        int[] pixels = new int[size * size];
        Arrays.fill(pixels, colour);
        image.setRGB(0, 0, size, size, pixels, 0, size);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    private static void append(StringBuilder rows, Map<String, List<String>> parameters) {
        for (Map.Entry<String, List<String>> parameter : parameters.entrySet()) {
            for (String value : parameter.getValue()) {
                rows.append("<dt>").append(escape(parameter.getKey())).append("</dt><dd>").append(escape(value)).append("</dd>");
            }
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
