// Stand-in for the taxi company's server, the WebSocket backend the passenger app dials (it
// dispatches drivers and cannot be had here). Test scope only; it is not part of the app.
package taxiserver;

import app.api.message.Card;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshakerFactory;
import app.api.message.Document;
import app.api.message.ProfileData;
import app.messages.OrderStatus;
import app.messages.PassengerOrderMessage;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

/**
 * The stand-in taxi server: one loopback port that upgrades any path to the app's WebSocket
 * (binary frames, one message a frame, see ClientConnection) and answers plain HTTP for the log
 * upload (POST api/log/...), the 3-D Secure page of a card and the pages whose addresses it hands
 * the app. What it answers is worked out by Backend.
 *
 * <p>Start it with {@code mvn -q test-compile exec:exec@run-server -Dserver.port=PORT} (0 picks a
 * free port); it prints the address to save as the app's server (key_custom_server_urls) and the
 * sign-in codes it makes.
 */
public final class TaxiServer {
    /** The largest frame or request body taken, as the app's client sets it. */
    public static final int MAX_CONTENT = 1024 * 1024;

    public final EventLoopGroup group;
    public final Channel channel;
    public final int port;
    public final Backend backend;

    private TaxiServer(EventLoopGroup group, Channel channel, Backend backend) {
        this.group = group;
        this.channel = channel;
        this.port = ((InetSocketAddress) channel.localAddress()).getPort();
        this.backend = backend;
    }

    /** Listens on the loopback address at port; 0 picks a free one. */
    public static TaxiServer start(int port) throws InterruptedException {
        EventLoopGroup group = new NioEventLoopGroup();
        Backend backend = new Backend();
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(MAX_CONTENT),
                                new FrontHandler(backend));
                    }
                });
        Channel channel = bootstrap.bind(InetAddress.getLoopbackAddress(), port).sync().channel();
        TaxiServer server = new TaxiServer(group, channel, backend);
        backend.baseUrl = "http://127.0.0.1:" + server.port + "/";
        return server;
    }

    /** The address the app dials: the value for its server setting. */
    public String webSocketUrl() {
        return "ws://127.0.0.1:" + port + "/";
    }

    /** The sign-in code last sent to a phone number or email address (null when none was). */
    public String lastCode(String contact) {
        return backend.lastCode(contact);
    }

    /**
     * True: the trips go on only when {@link #advanceTrip} says, as a test drives them; false (at the
     * start): on the stand-in's own timer, a step every few seconds.
     */
    public void driveTripsByHand(boolean byHand) {
        backend.tripsTimed = !byHand;
    }

    /**
     * Runs at once the step the running trip of the phone's account waits for (driver found, one
     * step of driving, arrived, ride started, fare, ...) and returns the trip's status after it;
     * null when no trip of the account waits for one.
     */
    public OrderStatus advanceTrip(String phone) {
        return backend.advance(phone);
    }

    /** The last order of the phone's account as the app gets it (status, details, driver), or null. */
    public PassengerOrderMessage lastOrder(String phone) {
        return backend.lastOrder(phone);
    }

    /** The stars the passenger gave the order with the id, or null while it is not rated. */
    public Integer rating(String phone, app.api.message.CompanyId order) {
        synchronized (backend) {
            Account account = backend.accountsByPhone.get(phone);
            Trip trip = account == null ? null : account.trips.get(order.value);
            return trip == null ? null : trip.rating;
        }
    }

    /** The profile the stand-in keeps for the phone's account (name, email, emergency phone), or null when none is. */
    public ProfileData profile(String phone) {
        synchronized (backend) {
            Account account = backend.accountsByPhone.get(phone);
            return account == null ? null : account.profile;
        }
    }

    /** The document with the id the stand-in keeps for the phone's account (its value as the app sent it), or null. */
    public Document document(String phone, String id) {
        synchronized (backend) {
            Account account = backend.accountsByPhone.get(phone);
            return account == null ? null : account.documents.get(id);
        }
    }

    /** The push token the app sent for the phone's account, or null. */
    public String pushToken(String phone) {
        synchronized (backend) {
            Account account = backend.accountsByPhone.get(phone);
            return account == null ? null : account.pushToken;
        }
    }

    /** Adds past trips to the phone's account (driven and paid in cash, a minute apart, the newest a minute ago). */
    public void addPastTrips(String phone, int count) {
        backend.addPastTrips(phone, count);
    }

    /** The promo code the stand-in made for this run (it gives a coupon once to each passenger). */
    public String promoCode() {
        return backend.promoCode;
    }

    /** The phone's own referral code, which another passenger joins with (its account is made as a sign-in makes it). */
    public String referralCode(String phone) {
        return backend.accountOf(phone).referralCode;
    }

    /** Adds a card whose expiry date has passed to the phone's account, as the card gate would. */
    public Card addExpiredCard(String phone, String number) {
        return backend.addExpiredCard(phone, number);
    }

    /** A copy of the cards the stand-in keeps for the phone's account (declined ones are not kept). */
    public java.util.List<Card> cards(String phone) {
        synchronized (backend) {
            Account account = backend.accountsByPhone.get(phone);
            return account == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>(account.cards);
        }
    }

    /** Adds an accepted card with the number to the phone's account, as the card gate would. */
    public Card addAcceptedCard(String phone, String number) {
        return backend.addAcceptedCard(phone, number);
    }

    /**
     * The company stops serving the build (the bundle the app names at its start, such as
     * "0.34.16-ANTHELION"): an app naming it is told it is outdated and where the store page is.
     */
    public void retireBundle(String bundle) {
        synchronized (backend) {
            backend.retiredBundles.add(bundle);
        }
    }

    /**
     * The permit of the phone's account (the account is made when there is none), as an app that
     * signed in with it before keeps it.
     */
    public String permitOf(String phone) {
        return backend.accountOf(phone).permitId.value;
    }

    /** The token the app last signed in with for an outside account of the type ("com.google"), or null. */
    public String lastAccountToken(String accountType) {
        synchronized (backend) {
            return backend.oauthTokens.get(accountType);
        }
    }

    /**
     * The phone's account gets another profile to sign in with (a company's business profile, by
     * its name); returns the profile's id.
     */
    public String addProfile(String phone, String name) {
        synchronized (backend) {
            String id = backend.newId("profile").value;
            backend.accountOf(phone).otherProfiles.put(id, name);
            return id;
        }
    }

    /** The phone's account is offered one more company to sign in to (by its name); returns the company's id. */
    public String addCompany(String phone, String name) {
        synchronized (backend) {
            String id = backend.newId("operator").value;
            backend.accountOf(phone).companies.put(id, name);
            return id;
        }
    }

    /** The id of the company the phone's account signed in to, or null while none was chosen. */
    public String company(String phone) {
        synchronized (backend) {
            app.api.message.CompanyId company = backend.accountOf(phone).company;
            return company == null ? null : company.value;
        }
    }

    /** The installations of the app that started against this server (their ids), in no order. */
    public java.util.Set<String> installations() {
        synchronized (backend) {
            return new java.util.HashSet<>(backend.installations);
        }
    }

    /** The company runs as a demonstration (true) or in production (false, at the start). */
    public void runAsDemo(boolean demo) {
        backend.serviceSpace = demo ? app.messages.ServiceSpace.DEMO : null;
    }

    /** The card gate asks for the CVV of every card of the phone's account at each payment (or stops asking). */
    public void requireCvv(String phone, boolean required) {
        backend.requireCvv(phone, required);
    }

    public void stop() {
        backend.shutdown();
        channel.close().syncUninterruptibly();
        group.shutdownGracefully();
    }

    /** Starts the stand-in on the port given as the first argument (none or 0: a free port). */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 && !args[0].isEmpty() ? Integer.parseInt(args[0]) : 0;
        TaxiServer server = start(port);
        System.out.println("Taxi stand-in listening on " + server.webSocketUrl()
                + " (save it as the app's server address, pref key_custom_server_urls)");
        server.channel.closeFuture().sync();
    }

    /**
     * First handler of every connection: a WebSocket upgrade on any path hands the channel to a
     * ClientConnection; other requests are the plain HTTP pages.
     */
    static final class FrontHandler extends SimpleChannelInboundHandler<Object> {
        final Backend backend;
        WebSocketServerHandshaker handshaker;
        ClientConnection connection;

        FrontHandler(Backend backend) {
            this.backend = backend;
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Object msg) {
            if (msg instanceof FullHttpRequest) {
                FullHttpRequest request = (FullHttpRequest) msg;
                if ("websocket".equalsIgnoreCase(request.headers().get(HttpHeaderNames.UPGRADE))) {
                    upgrade(ctx, request);
                } else {
                    page(ctx, request);
                }
            } else if (msg instanceof BinaryWebSocketFrame) {
                connection.onBinary(((BinaryWebSocketFrame) msg).content());
            } else if (msg instanceof PingWebSocketFrame) {
                ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content().retain()));
            } else if (msg instanceof CloseWebSocketFrame) {
                handshaker.close(ctx.channel(), ((CloseWebSocketFrame) msg).retain());
            } else if (msg instanceof WebSocketFrame) {
                // The app only sends binary frames; a text frame from it would be a fault.
                Backend.log("ignored a " + msg.getClass().getSimpleName() + " from " + connection);
            }
        }

        private void upgrade(ChannelHandlerContext ctx, FullHttpRequest request) {
            String location = "ws://" + request.headers().get(HttpHeaderNames.HOST) + request.uri();
            handshaker = new WebSocketServerHandshakerFactory(location, null, false, MAX_CONTENT).newHandshaker(request);
            if (handshaker == null) {
                WebSocketServerHandshakerFactory.sendUnsupportedVersionResponse(ctx.channel());
                return;
            }
            connection = new ClientConnection(backend, ctx.channel());
            handshaker.handshake(ctx.channel(), request);
            Backend.log(connection + " connected");
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            if (connection != null) {
                backend.disconnected(connection);
                Backend.log(connection + " disconnected");
            }
            ctx.fireChannelInactive();
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            Backend.log("connection failed: " + cause);
            ctx.close();
        }

        /** The plain HTTP side: the log sink, the 3-D Secure pages, the uploaded pictures and the info pages. */
        private void page(ChannelHandlerContext ctx, FullHttpRequest request) {
            QueryStringDecoder query = new QueryStringDecoder(request.uri());
            String path = query.path();
            List<String> cards = query.parameters().get("card");
            String card = cards == null || cards.isEmpty() ? null : cards.get(0);
            if (request.method() == HttpMethod.POST && path.startsWith("/api/log/")) {
                Backend.log("log upload for " + path.substring("/api/log/".length()) + ": "
                        + request.content().readableBytes() + " bytes");
                respond(ctx, HttpResponseStatus.OK, "text/plain", "OK");
            } else if (path.equals("/3ds") && card != null && backend.isAwaitingThreeDs(card)) {
                respond(ctx, HttpResponseStatus.OK, "text/html", "<html><body><h1>3-D Secure</h1>"
                        + "<p>Confirm the card " + escape(card) + " with the stand-in bank.</p>"
                        + "<form method=\"post\" action=\"/3ds/confirm?card=" + escape(card) + "\">"
                        + "<button type=\"submit\">Confirm</button></form></body></html>");
            } else if (path.equals("/3ds/confirm") && card != null && backend.completeThreeDs(card)) {
                respond(ctx, HttpResponseStatus.OK, "text/html", "<html><body><p>Card confirmed.</p>"
                        + "<script>if (window.callback_3ds) callback_3ds.on3dsRequestCompleted();</script>"
                        + "</body></html>");
            } else if (request.method() == HttpMethod.GET && backend.photo(path) != null) {
                picture(ctx, backend.photo(path));
            } else if (request.method() == HttpMethod.GET && Backend.PAGES.contains(path)) {
                respond(ctx, HttpResponseStatus.OK, "text/html", "<html><body><h1>Stand-in taxi</h1><p>"
                        + escape(path.substring(1)) + " page of " + escape(Backend.COMPANY_NAME) + "</p></body></html>");
            } else {
                respond(ctx, HttpResponseStatus.NOT_FOUND, "text/plain", "Not found: " + path);
            }
        }

        private static void respond(ChannelHandlerContext ctx, HttpResponseStatus status, String type, String body) {
            ByteBuf content = Unpooled.copiedBuffer(body, StandardCharsets.UTF_8);
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, status, content);
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, type + "; charset=UTF-8");
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, content.readableBytes());
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
        }

        /** A picture a passenger uploaded: the bytes and the type of the data: address it came in. */
        private static void picture(ChannelHandlerContext ctx, String dataUrl) {
            ByteBuf content = Unpooled.wrappedBuffer(Base64.getMimeDecoder().decode(dataUrl.substring(dataUrl.indexOf(',') + 1)));
            FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK, content);
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, dataUrl.substring("data:".length(), dataUrl.indexOf(';')));
            response.headers().setInt(HttpHeaderNames.CONTENT_LENGTH, content.readableBytes());
            ctx.writeAndFlush(response).addListener(ChannelFutureListener.CLOSE);
        }

        private static String escape(String text) {
            return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }
    }
}
