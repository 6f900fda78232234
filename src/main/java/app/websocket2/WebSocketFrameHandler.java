/*
 * Adapts a Netty channel between WebSocket frames and plain payloads. Inbound, binary frames are
 * unwrapped to their ByteBuf and text frames to a UTF-8 String for the next handler, pings get
 * pongs, and HTTP requests, responses and close frames go to three abstract hooks. Outbound,
 * ByteBuf and String writes are wrapped back into binary and text frames. Every caught exception
 * closes the channel, and the connected flag decides whether inactivity is passed on.
 */
package app.websocket2;

import app.logging.Logger;
import app.logging.LoggerFactory;
import app.logging.Logger2;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.CorruptedFrameException;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.CharsetUtil;
import io.netty.util.IllegalReferenceCountException;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.nio.channels.UnresolvedAddressException;

import javax.net.ssl.SSLException;

public abstract class WebSocketFrameHandler extends ChannelDuplexHandler {
	public static final Logger2 logger = LoggerFactory.getLogger(WebSocketFrameHandler.class);
	/**
	 * Only channelInactive reads this, and the shown code only ever sets it to false.
	 */
	public boolean connected = false;

	@Override
	public void channelActive(ChannelHandlerContext ctx) {
	}

	@Override
	public void channelRead(final ChannelHandlerContext ctx, final Object msg) {
		// Released afterwards unless ownership was passed on to the next handler
		boolean dispose = true;
		try {
			if (msg instanceof BinaryWebSocketFrame) {
				final ByteBuf content = ((BinaryWebSocketFrame)msg).content();
				// The frame's content goes downstream, so releasing the frame here would free the
				// buffer the next handler reads.
				dispose = false;
				ctx.fireChannelRead(content);
				return;
			}
			if (msg instanceof TextWebSocketFrame) {
				// The String is a decoded copy, so the frame stays owned here and is released in
				// the finally block.
				final String s = ((TextWebSocketFrame)msg).content().toString(CharsetUtil.UTF_8);
				ctx.fireChannelRead(s);
				return;
			}
			if (msg instanceof PingWebSocketFrame) {
				final PingWebSocketFrame ping = (PingWebSocketFrame) msg;
				if (((Logger) logger).isDebugEnabled()) {
					((Logger) logger).debug("WebSocket received ping: " + ping);
				}
				// The ping is released in the finally block, so the pong needs its own copy of the
				// payload.
				ctx.writeAndFlush(new PongWebSocketFrame(ping.content().copy()));
				return;
			}
			if (msg instanceof PongWebSocketFrame) {
				final PongWebSocketFrame pong = (PongWebSocketFrame) msg;
				// Pongs are only logged, then released like pings.
				if (!((Logger) logger).isDebugEnabled()) {
					return;
				}
				((Logger) logger).debug("WebSocket received pong:" + pong);
				return;
			}
			if (msg instanceof FullHttpRequest) {
				final FullHttpRequest req = (FullHttpRequest) msg;
				handleRequest(ctx, req);
				// A hook may already have released the message. A count of 0 skips the release,
				// which would otherwise throw IllegalReferenceCountException.
				dispose = req.refCnt() > 0;
				return;
			}
			if (msg instanceof FullHttpResponse) {
				final FullHttpResponse full = (FullHttpResponse)msg;
				handleResponse(ctx, full);
				dispose = full.refCnt() > 0;
				return;
			}
			if (msg instanceof CloseWebSocketFrame) {
				CloseWebSocketFrame f = (CloseWebSocketFrame)msg;
				handleClose(ctx, f);
				dispose = f.refCnt() > 0;
				return;
			}
			// Default case
			dispose = false;
			// Any other type passes on unreleased, so the next handler owns it.
			ctx.fireChannelRead(msg);
		}
		catch (final Throwable e) {
			((Logger) logger).error(e, "Fatal exception on handling message: " + msg);
			// Logged, then rethrown. The finally block still releases the message if dispose is
			// true.
			throw e;
		}
		finally {
			if (dispose) {
				try {
					// A failed release is only logged, so it cannot mask an exception from the try
					// block.
					ReferenceCountUtil.release(msg);
				}
				catch (final IllegalReferenceCountException e) {
					((Logger) logger).error(e, "Failed to dispose message of class="+ msg.getClass());					
				}
			}
		}
	}

	@Override
	public void channelInactive(ChannelHandlerContext ctx) {
		// Clearing the flag first means a repeated inactive event is swallowed rather than fired
		// again.
		if (connected) {
			connected = false;
			ctx.fireChannelInactive();
		}
	}

	@Override
	public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
		try {
			String message = null;
			Logger sel = null;
			// An SSLException wrapped in a DecoderException counts as an SSL failure too.
			final boolean isSsl = cause instanceof SSLException
					|| (cause instanceof DecoderException
					&& cause.getCause() != null
					&& cause.getCause() instanceof SSLException);
			if (isSsl) {
				sel = (Logger) logger;
				// The message is built only when the chosen level is enabled. It is always written
				// at warn level, so a handshake failure with info enabled still logs as a warning.
				if (sel.isWarnEnabled()) message = "Connection failed due to SSLException: " + cause;
			}
			else if (cause instanceof IOException) {
				sel = (Logger) logger;
				if (sel.isDebugEnabled()) sel.debug("Connection failed due to IOException: " + cause);
			}
			else if (cause instanceof UnresolvedAddressException) {
				sel = (Logger) logger;
				if (sel.isDebugEnabled()) sel.debug("Connection failed because remote address cannot be resolved: " + cause);
			}
			else if (cause instanceof WebSocketHandshakeException) {
				sel = (Logger) logger;
				if (sel.isInfoEnabled()) message = "Connection failed due to WebSocketHandshakeException: " + cause;
			}
			else if (cause instanceof CorruptedFrameException) {
				sel = (Logger) logger;
				if (sel.isInfoEnabled()) message = "Connection corrupted due to CorruptedFrameException: " + cause;
			}
			else {
				// Unknown causes go to the next handler, but the finally block still closes the
				// channel.
				ctx.fireExceptionCaught(cause);
				return;
			}
			if (message != null) sel.warn(message);
		}
		finally {
			ctx.close();
		}
	}

	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
		WebSocketFrame frame;
		if (msg instanceof ByteBuf) {
			final ByteBuf buf = (ByteBuf)msg;
			// The buffer is wrapped without copying, so its reference passes into the frame.
			frame = new BinaryWebSocketFrame(buf);
		}
		else if (msg instanceof String) {
			frame = new TextWebSocketFrame((String)msg);
		} else {
			// Cannot transform message to be sent as web socket frame, forward
			// it unchanged
			ctx.write(msg, promise);
			return;
		}
		ctx.write(frame, promise);
	}

	/**
	 * After each hook returns, channelRead releases the message unless its reference count is
	 * already 0.
	 */
	public abstract void handleClose(final ChannelHandlerContext ctx, final CloseWebSocketFrame close);
	public abstract void handleRequest(final ChannelHandlerContext ctx, final FullHttpRequest req);
	public abstract void handleResponse(final ChannelHandlerContext ctx, final FullHttpResponse full);
}
