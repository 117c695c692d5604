/*
 * Routes each call on the Store screen's procedure objects to the code that implements it. Every
 * ModuleMethod carries an integer selector: a matchX method checks the argument count and, for
 * some selectors, the argument types, then stores the arguments in the CallContext. The applyX
 * method for the same arity switches on the same selector and calls either a static Store.lambda
 * method or an instance method on the Store object held in $main. A selector must appear in both
 * the match table and the apply table for its arity; otherwise the call falls through to
 * ModuleBody's defaults.
 */
package com.cynetro.momen_khaled2290.MGramPro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector of the Store screen, and the tables are fixed switches.
 * Adding a procedure therefore means adding its selector to the match method and to the apply
 * method of the same arity, with the same number in both.
 */
public class Store$frame extends ModuleBody {
	/**
	 * The Store instance that the handlers run on. It has no initializer in this class, so it must
	 * be assigned before any selector that reads it is applied, or a NullPointerException results.
	 * The static Store.lambda cases never read it.
	 */
	Store $main;

	/**
	 * Accepts zero-argument calls for selectors 18 to 317, 320, 321, 324 to 332, 335 and 336, with
	 * no type checks because there are no values to check. On success it records the procedure,
	 * sets pc to 0 so the context later runs apply0, and returns 0. Any other selector, including
	 * one that takes arguments, goes to ModuleBody.match0, whose result is returned unchanged.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Every case body is identical, so the labels only list which selectors count as
		// zero-argument. Example: selector 42 sets ctx.proc and pc = 0 and returns 0, and apply0
		// then calls $main.Store$Initialize().
		switch (proc.selector) {
		case 18:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 19:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 20:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 21:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 22:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 23:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 24:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 25:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 26:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 27:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 28:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 29:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 30:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 31:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 32:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 33:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 34:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 35:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 36:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 37:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 38:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 39:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 40:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 41:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 42:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 43:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 44:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 45:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 46:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 47:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 48:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 49:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 50:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 51:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 52:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 53:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 54:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 55:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 56:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 57:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 58:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 59:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 60:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 61:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 62:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 63:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 64:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 65:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 66:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 67:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 68:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 69:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 70:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 71:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 72:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 73:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 74:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 75:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 76:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 77:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 78:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 79:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 80:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 81:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 82:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 83:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 84:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 85:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 86:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 87:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 88:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 89:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 90:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 91:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 92:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 93:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 94:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 95:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 96:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 97:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 98:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 99:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 100:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 101:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 102:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 103:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 104:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 105:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 106:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 107:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 108:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 109:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 110:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 111:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 112:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 113:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 114:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 115:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 116:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 117:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 118:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 119:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 120:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 121:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 122:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 123:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 124:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 125:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 126:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 127:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 128:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 129:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 130:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 131:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 132:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 133:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 134:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 135:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 136:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 137:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 138:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 139:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 140:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 141:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 142:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 143:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 144:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 145:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 146:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 147:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 148:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 149:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 150:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 151:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 152:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 153:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 154:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 155:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 156:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 157:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 158:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 159:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 160:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 161:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 162:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 163:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 164:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 165:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 166:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 167:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 168:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 169:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 170:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 171:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 172:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 173:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 174:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 175:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 176:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 177:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 178:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 179:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 180:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 181:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 182:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 183:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 184:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 185:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 186:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 187:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 188:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 189:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 190:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 191:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 192:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 193:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 194:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 195:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 196:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 197:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 198:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 199:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 200:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 201:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 202:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 203:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 204:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 205:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 206:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 207:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 208:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 209:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 210:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 211:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 212:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 213:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 214:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 215:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 216:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 217:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 218:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 219:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 220:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 221:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 222:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 223:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 224:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 225:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 226:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 227:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 228:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 229:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 230:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 231:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 232:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 233:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 234:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 235:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 236:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 237:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 238:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 239:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 240:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 241:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 242:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 243:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 244:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 245:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 246:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 247:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 248:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 249:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 250:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 251:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 252:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 253:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 254:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 255:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 256:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 257:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 258:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 259:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 260:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 261:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 262:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 263:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 264:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 265:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 266:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 267:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 268:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 269:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 270:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 271:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 272:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 273:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 274:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 275:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 276:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 277:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 278:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 279:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 280:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 281:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 282:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 283:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 284:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 285:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 286:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 287:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 288:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 289:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 290:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 291:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 292:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 293:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 294:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 295:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 296:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 297:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 298:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 299:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 300:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 301:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 302:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 303:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 304:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 305:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 306:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 307:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 308:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 309:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 310:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 311:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 312:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 313:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 314:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 315:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 316:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 317:
			ctx.proc = proc; ctx.pc = 0; return 0;
		// Selectors 318 and 319 are not in this table because they take values. 318 is matched by
		// match2 and 319 by match1, so a zero-argument call with either one falls to the default
		// branch.
		case 320:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 321:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 324:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 325:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 326:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 327:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 328:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 329:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 330:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 331:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 332:
			ctx.proc = proc; ctx.pc = 0; return 0;
		// Selectors 333 and 334 are skipped for the same reason: 333 goes through matchN with an
		// array and 334 through match1 with one value.
		case 335:
			ctx.proc = proc; ctx.pc = 0; return 0;
		case 336:
			ctx.proc = proc; ctx.pc = 0; return 0;
		// An unmatched selector keeps whatever result the superclass gives. Nothing in ctx is
		// touched on this path.
		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Accepts one-argument calls. Selectors 5 and 7 require a gnu.mapping.Symbol and return
	 * -786431 when the value is not one; this is the same code that match2 and match4 use for a
	 * bad first argument. Null is also rejected, because instanceof is false for null. All other
	 * selectors here accept any object, null included. On success value1 holds the argument and pc
	 * = 1 selects apply1.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		// Case order has no effect in a Java switch, so 334 being listed first changes nothing.
		// Each selector may appear only once per switch.
		switch (proc.selector) {
		case 334:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 5:
			// The type test runs before anything is stored, so a rejected call leaves value1, proc
			// and pc as they were.
			if(!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selectors 319 and 323 pass their value unchecked to the TagList handlers of the two
		// Firebase components in apply1.
		case 319:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 323:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 7:
			if(!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// The braces only open a block; the case behaves like the other unchecked ones. apply1
		// forwards the value to androidLogForm.
		case 3: {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		// Selectors 12, 13 and 14 accept any value. Any type requirement is left to the Store
		// methods that apply1 calls for them.
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 13:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Single-argument selectors not listed here fall to ModuleBody. A selector from match0
		// called with one value ends up there too.
		default:
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Accepts two-argument calls. Selectors 4, 8 and 5 require a Symbol as the first value and
	 * leave the second unchecked; the rest check nothing. Selector 5 is also in match1, so
	 * lookup-in-form-environment accepts one or two values. apply2 passes the second value to the
	 * two-argument overload of lookupInFormEnvironment. On success pc = 2.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 17:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 4:
			// A failed Symbol test returns the position-one code before value1 or value2 is
			// written. Example: a String first value for selector 4 returns -786431 with ctx
			// unchanged.
			if(!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 8:
			if(!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 5:
			if(!(arg1 instanceof Symbol)) return -786431;
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// Selectors 322 and 318 carry the GotValue events of the two Firebase components. Neither
		// value is checked at this stage.
		case 322:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 318:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Only selector 333 uses the array form. The array is stored as it is, without being copied or
	 * measured. Its six-value requirement shows up only when applyN indexes args[0] to args[5].
	 */
	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		switch (proc.selector) {
		case 333:
			ctx.values = args;
			ctx.proc = proc;
			// Here 5 marks the array form, not a count. The fixed-arity matches use pc values 0,
			// 1, 2 and 4, which equal their argument counts.
			ctx.pc = 5;
			return 0;
		default:
			return super.matchN(proc, args, ctx);
		}
	}

	/**
	 * Accepts four-argument calls. Selector 10 takes any four values for addToComponents. Selector
	 * 15 checks every argument in order: Component, String, String, Object[]. It returns -786431
	 * to -786428 for a failure at the first to fourth position, so the code tells which argument
	 * failed. Example: (component, "Button1", 42, params) fails the third check and returns
	 * -786429, after value1 and value2 have already been written.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 16:
			// In case 16 only the first two arguments are type-checked, and the truth value and the
			// fourth are accepted as any object. Each check returns before the later values are
			// stored, so a failed match leaves the context partly filled.
			if(!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if(!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 15:
			if(!(arg1 instanceof Component)) return -786431;
			ctx.value1 = arg1;
			if(!(arg2 instanceof String)) return -786430;
			ctx.value2 = arg2;
			if(!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			// An Object[] is required here, so a Scheme list or a single object fails with the
			// position-four code. Null also fails, because instanceof is false for null.
			if(!(arg4 instanceof Object[])) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Runs a zero-argument call that match0 accepted. Selector 19 calls $main.$define(), discards
	 * any result and returns Values.empty. Every other case returns whatever its target returns.
	 * Most targets are static Store.lambda methods that need no instance. The named ones run on
	 * $main: BackPressed, Initialize, the Back and Member click handlers, AdLoaded, the clock
	 * Timer and the two billing events.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Lambda numbers are offset from selectors and skip each $main slot. Selector 18 maps to
		// lambda2; selector 19 is $define, so 20 maps to lambda3. Later, 40 maps to lambda23, 41
		// and 42 go to $main, and 43 resumes with lambda24. When a selector is renumbered, check
		// this mapping by hand.
		switch (method.selector) {
		case 18:
			return Store.lambda2();
		case 19:
			$main.$define();
			return Values.empty;
		case 20:
			return Store.lambda3();
		case 21:
			return Store.lambda4();
		case 22:
			return Store.lambda5();
		case 23:
			return Store.lambda6();
		case 24:
			return Store.lambda7();
		case 25:
			return Store.lambda8();
		case 26:
			return Store.lambda9();
		case 27:
			return Store.lambda10();
		case 28:
			return Store.lambda11();
		case 29:
			return Store.lambda12();
		case 30:
			return Store.lambda13();
		case 31:
			return Store.lambda14();
		case 32:
			return Store.lambda15();
		case 33:
			return Store.lambda16();
		case 34:
			return Store.lambda17();
		case 35:
			return Store.lambda18();
		case 36:
			return Store.lambda19();
		case 37:
			return Store.lambda20();
		case 38:
			return Store.lambda21();
		case 39:
			return Store.lambda22();
		case 40:
			return Store.lambda23();
		case 41:
			return $main.Store$BackPressed();
		case 42:
			return $main.Store$Initialize();
		case 43:
			return Store.lambda24();
		case 44:
			return Store.lambda25();
		case 45:
			return Store.lambda26();
		case 46:
			return Store.lambda27();
		case 47:
			return Store.lambda28();
		case 48:
			return Store.lambda29();
		case 49:
			return Store.lambda30();
		case 50:
			return Store.lambda31();
		case 51:
			return Store.lambda32();
		case 52:
			return Store.lambda33();
		case 53:
			return Store.lambda34();
		case 54:
			return Store.lambda35();
		case 55:
			return Store.lambda36();
		case 56:
			return Store.lambda37();
		case 57:
			return Store.lambda38();
		case 58:
			return Store.lambda39();
		case 59:
			return $main.Back$Click();
		case 60:
			return Store.lambda40();
		case 61:
			return Store.lambda41();
		case 62:
			return Store.lambda42();
		case 63:
			return Store.lambda43();
		case 64:
			return Store.lambda44();
		case 65:
			return Store.lambda45();
		case 66:
			return Store.lambda46();
		case 67:
			return Store.lambda47();
		case 68:
			return Store.lambda48();
		case 69:
			return Store.lambda49();
		case 70:
			return $main.Member7$Click();
		case 71:
			return Store.lambda50();
		case 72:
			return Store.lambda51();
		case 73:
			return Store.lambda52();
		case 74:
			return Store.lambda53();
		case 75:
			return Store.lambda54();
		case 76:
			return Store.lambda55();
		case 77:
			return Store.lambda56();
		case 78:
			return Store.lambda57();
		case 79:
			return Store.lambda58();
		case 80:
			return Store.lambda59();
		case 81:
			return Store.lambda60();
		case 82:
			return Store.lambda61();
		case 83:
			return Store.lambda62();
		case 84:
			return Store.lambda63();
		case 85:
			return Store.lambda64();
		case 86:
			return Store.lambda65();
		case 87:
			return Store.lambda66();
		case 88:
			return Store.lambda67();
		case 89:
			return Store.lambda68();
		case 90:
			return Store.lambda69();
		case 91:
			return Store.lambda70();
		case 92:
			return Store.lambda71();
		case 93:
			return Store.lambda72();
		case 94:
			return Store.lambda73();
		case 95:
			return Store.lambda74();
		case 96:
			return Store.lambda75();
		case 97:
			return Store.lambda76();
		case 98:
			return Store.lambda77();
		case 99:
			return Store.lambda78();
		case 100:
			return Store.lambda79();
		case 101:
			return Store.lambda80();
		case 102:
			return Store.lambda81();
		case 103:
			return Store.lambda82();
		case 104:
			return Store.lambda83();
		case 105:
			// Each Member click handler sits right after the run of lambdas for its block. That is
			// why the lambda count continues across it without a gap: 104 maps to lambda83 and 106
			// to lambda84.
			return $main.Member1$Click();
		case 106:
			return Store.lambda84();
		case 107:
			return Store.lambda85();
		case 108:
			return Store.lambda86();
		case 109:
			return Store.lambda87();
		case 110:
			return Store.lambda88();
		case 111:
			return Store.lambda89();
		case 112:
			return Store.lambda90();
		case 113:
			return Store.lambda91();
		case 114:
			return Store.lambda92();
		case 115:
			return Store.lambda93();
		case 116:
			return Store.lambda94();
		case 117:
			return Store.lambda95();
		case 118:
			return Store.lambda96();
		case 119:
			return Store.lambda97();
		case 120:
			return Store.lambda98();
		case 121:
			return Store.lambda99();
		case 122:
			return Store.lambda100();
		case 123:
			return Store.lambda101();
		case 124:
			return Store.lambda102();
		case 125:
			return Store.lambda103();
		case 126:
			return Store.lambda104();
		case 127:
			return Store.lambda105();
		case 128:
			return Store.lambda106();
		case 129:
			return Store.lambda107();
		case 130:
			return Store.lambda108();
		case 131:
			return Store.lambda109();
		case 132:
			return Store.lambda110();
		case 133:
			return Store.lambda111();
		case 134:
			return Store.lambda112();
		case 135:
			return Store.lambda113();
		case 136:
			return Store.lambda114();
		case 137:
			return Store.lambda115();
		case 138:
			return Store.lambda116();
		case 139:
			return Store.lambda117();
		case 140:
			return $main.Member2$Click();
		case 141:
			return Store.lambda118();
		case 142:
			return Store.lambda119();
		case 143:
			return Store.lambda120();
		case 144:
			return Store.lambda121();
		case 145:
			return Store.lambda122();
		case 146:
			return Store.lambda123();
		case 147:
			return Store.lambda124();
		case 148:
			return Store.lambda125();
		case 149:
			return Store.lambda126();
		case 150:
			return Store.lambda127();
		case 151:
			return Store.lambda128();
		case 152:
			return Store.lambda129();
		case 153:
			return Store.lambda130();
		case 154:
			return Store.lambda131();
		case 155:
			return Store.lambda132();
		case 156:
			return Store.lambda133();
		case 157:
			return Store.lambda134();
		case 158:
			return Store.lambda135();
		case 159:
			return Store.lambda136();
		case 160:
			return Store.lambda137();
		case 161:
			return Store.lambda138();
		case 162:
			return Store.lambda139();
		case 163:
			return Store.lambda140();
		case 164:
			return Store.lambda141();
		case 165:
			return Store.lambda142();
		case 166:
			return Store.lambda143();
		case 167:
			return Store.lambda144();
		case 168:
			return Store.lambda145();
		case 169:
			return Store.lambda146();
		case 170:
			return Store.lambda147();
		case 171:
			return Store.lambda148();
		case 172:
			return Store.lambda149();
		case 173:
			return Store.lambda150();
		case 174:
			return Store.lambda151();
		case 175:
			return $main.Member3$Click();
		case 176:
			return Store.lambda152();
		case 177:
			return Store.lambda153();
		case 178:
			return Store.lambda154();
		case 179:
			return Store.lambda155();
		case 180:
			return Store.lambda156();
		case 181:
			return Store.lambda157();
		case 182:
			return Store.lambda158();
		case 183:
			return Store.lambda159();
		case 184:
			return Store.lambda160();
		case 185:
			return Store.lambda161();
		case 186:
			return Store.lambda162();
		case 187:
			return Store.lambda163();
		case 188:
			return Store.lambda164();
		case 189:
			return Store.lambda165();
		case 190:
			return Store.lambda166();
		case 191:
			return Store.lambda167();
		case 192:
			return Store.lambda168();
		case 193:
			return Store.lambda169();
		case 194:
			return Store.lambda170();
		case 195:
			return Store.lambda171();
		case 196:
			return Store.lambda172();
		case 197:
			return Store.lambda173();
		case 198:
			return Store.lambda174();
		case 199:
			return Store.lambda175();
		case 200:
			return Store.lambda176();
		case 201:
			return Store.lambda177();
		case 202:
			return Store.lambda178();
		case 203:
			return Store.lambda179();
		case 204:
			return Store.lambda180();
		case 205:
			return Store.lambda181();
		case 206:
			return Store.lambda182();
		case 207:
			return Store.lambda183();
		case 208:
			return Store.lambda184();
		case 209:
			return Store.lambda185();
		case 210:
			return $main.Member4$Click();
		case 211:
			return Store.lambda186();
		case 212:
			return Store.lambda187();
		case 213:
			return Store.lambda188();
		case 214:
			return Store.lambda189();
		case 215:
			return Store.lambda190();
		case 216:
			return Store.lambda191();
		case 217:
			return Store.lambda192();
		case 218:
			return Store.lambda193();
		case 219:
			return Store.lambda194();
		case 220:
			return Store.lambda195();
		case 221:
			return Store.lambda196();
		case 222:
			return Store.lambda197();
		case 223:
			return Store.lambda198();
		case 224:
			return Store.lambda199();
		case 225:
			return Store.lambda200();
		case 226:
			return Store.lambda201();
		case 227:
			return Store.lambda202();
		case 228:
			return Store.lambda203();
		case 229:
			return Store.lambda204();
		case 230:
			return Store.lambda205();
		case 231:
			return Store.lambda206();
		case 232:
			return Store.lambda207();
		case 233:
			return Store.lambda208();
		case 234:
			return Store.lambda209();
		case 235:
			return Store.lambda210();
		case 236:
			return Store.lambda211();
		case 237:
			return Store.lambda212();
		case 238:
			return Store.lambda213();
		case 239:
			return Store.lambda214();
		case 240:
			return Store.lambda215();
		case 241:
			return Store.lambda216();
		case 242:
			return Store.lambda217();
		case 243:
			return Store.lambda218();
		case 244:
			return Store.lambda219();
		case 245:
			return $main.Member5$Click();
		case 246:
			return Store.lambda220();
		case 247:
			return Store.lambda221();
		case 248:
			return Store.lambda222();
		case 249:
			return Store.lambda223();
		case 250:
			return Store.lambda224();
		case 251:
			return Store.lambda225();
		case 252:
			return Store.lambda226();
		case 253:
			return Store.lambda227();
		case 254:
			return Store.lambda228();
		case 255:
			return Store.lambda229();
		case 256:
			return Store.lambda230();
		case 257:
			return Store.lambda231();
		case 258:
			return Store.lambda232();
		case 259:
			return Store.lambda233();
		case 260:
			return Store.lambda234();
		case 261:
			return Store.lambda235();
		case 262:
			return Store.lambda236();
		case 263:
			return Store.lambda237();
		case 264:
			return Store.lambda238();
		case 265:
			return Store.lambda239();
		case 266:
			return Store.lambda240();
		case 267:
			return Store.lambda241();
		case 268:
			return Store.lambda242();
		case 269:
			return Store.lambda243();
		case 270:
			return Store.lambda244();
		case 271:
			return Store.lambda245();
		case 272:
			return Store.lambda246();
		case 273:
			return Store.lambda247();
		case 274:
			return Store.lambda248();
		case 275:
			return Store.lambda249();
		case 276:
			return Store.lambda250();
		case 277:
			return Store.lambda251();
		case 278:
			return Store.lambda252();
		case 279:
			return Store.lambda253();
		case 280:
			return $main.Member6$Click();
		case 281:
			return Store.lambda254();
		case 282:
			return Store.lambda255();
		case 283:
			return Store.lambda256();
		case 284:
			return Store.lambda257();
		case 285:
			return Store.lambda258();
		case 286:
			return Store.lambda259();
		case 287:
			return Store.lambda260();
		case 288:
			return Store.lambda261();
		case 289:
			return Store.lambda262();
		case 290:
			return Store.lambda263();
		case 291:
			return Store.lambda264();
		case 292:
			return Store.lambda265();
		case 293:
			return Store.lambda266();
		case 294:
			return Store.lambda267();
		case 295:
			return Store.lambda268();
		case 296:
			return Store.lambda269();
		case 297:
			return Store.lambda270();
		case 298:
			return Store.lambda271();
		case 299:
			return Store.lambda272();
		case 300:
			return Store.lambda273();
		case 301:
			return Store.lambda274();
		case 302:
			return Store.lambda275();
		case 303:
			return Store.lambda276();
		case 304:
			return Store.lambda277();
		case 305:
			return Store.lambda278();
		case 306:
			return Store.lambda279();
		case 307:
			return Store.lambda280();
		case 308:
			return Store.lambda281();
		case 309:
			return Store.lambda282();
		case 310:
			return Store.lambda283();
		case 311:
			return Store.lambda284();
		case 312:
			return Store.lambda285();
		case 313:
			return Store.lambda286();
		case 314:
			return Store.lambda287();
		case 315:
			// The banner's AdLoaded event and the clock Timer at 326 are instance calls and need
			// $main set. The lambdas between and around them do not.
			return $main.Admob_Banner1$AdLoaded();
		case 316:
			return Store.lambda288();
		case 317:
			return Store.lambda289();
		case 320:
			return Store.lambda290();
		case 321:
			return Store.lambda291();
		case 324:
			return Store.lambda292();
		case 325:
			return Store.lambda293();
		case 326:
			return $main.Clock1$Timer();
		case 327:
			return Store.lambda294();
		case 328:
			return Store.lambda295();
		case 329:
			return Store.lambda296();
		case 330:
			return Store.lambda297();
		case 331:
			return Store.lambda298();
		case 332:
			return Store.lambda299();
		// Selectors 335 and 336 come after the billing selectors 333 and 334 but take no
		// arguments. So they appear in match0 and here rather than in matchN or match1.
		case 335:
			return $main.InAppBilling1$PurchaseSuccess();
		case 336:
			return $main.InAppBilling1$BillingClientReady();
		// A selector with no case here goes to ModuleBody.apply0, even if match0 accepted it.
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Runs one-argument calls. Cases that need a specific type cast arg1, and a ClassCastException
	 * becomes a WrongType that names the procedure and argument position 1. For selectors 5 and 7
	 * the cast repeats match1's test and also covers direct apply1 calls. For selector 2 it is the
	 * only check, because match1 accepts any value there.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 334:
			return $main.InAppBilling1$GotPurchase(arg1);
		// getSimpleName receives the raw value, with no type enforced in either match1 or here.
		case 1:
			return $main.getSimpleName(arg1);
		case 2: {
			Bundle bundle;
			try {
				// Null passes this cast, because a cast of null always succeeds in Java. So
				// onCreate can receive a null Bundle through this path.
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}
		// This is the one-argument form of lookup-in-form-environment. The two-argument form is
		// selector 5 in apply2, and each calls its own overload.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		// The Firebase TagList events for the regular and the admin component each take their
		// single value untouched.
		case 319:
			return $main.Firebase_mgram$TagList(arg1);
		case 323:
			return $main.Firebase_Admin_mgram$TagList(arg1);
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
			// instances. That matches the identity test against Boolean.FALSE that apply4 uses for
			// truth.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 3: {
			$main.androidLogForm(arg1);
			return Values.empty;
		}
		// Cases that call a method for its effect return Values.empty, so the caller gets an empty
		// result rather than null.
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			$main.sendError(arg1);
			return Values.empty;
		case 14:
			$main.processException(arg1);
			return Values.empty;
		// Selectors not handled here, such as a match0 selector called with one value, reach
		// ModuleBody.apply1.
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Runs two-argument calls. Selector 17 returns lookupHandler's result, while 11 and 9 register
	 * their pair and return Values.empty. Selectors 4, 8 and 5 cast the first value to Symbol, and
	 * a failure throws a WrongType carrying that selector's own procedure name and position 1.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 17:
			return $main.lookupHandler(arg1, arg2);
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		// The admin and regular Firebase GotValue events are listed in the reverse order from
		// match2. Selection is by selector value, so the order has no effect.
		case 322:
			return $main.Firebase_Admin_mgram$GotValue(arg1, arg2);
		case 318:
			return $main.Firebase_mgram$GotValue(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Runs selector 333 by spreading the array into the six parameters of
	 * OnProductDetailsResponse, in order. The array must hold at least six elements, or the
	 * indexing throws ArrayIndexOutOfBoundsException; any beyond the sixth are ignored. Example: a
	 * seven-element array passes args[0] to args[5] and drops args[6].
	 */
	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 333:
			return $main.InAppBilling1$OnProductDetailsResponse(args[0], args[1], args[2], args[3], args[4], args[5]);
		default:
			return super.applyN(method, args);
		}
	}

	/**
	 * Runs four-argument calls. Selector 10 forwards all four values to addToComponents unchanged.
	 * Selectors 16 and 15 cast each typed argument in position order, so the first bad one decides
	 * the WrongType. The index it carries (1, 2, 3 or 4) is that argument's position.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// Selector 16 casts arguments 1, 2 and 4. For arg4 this is the first type check, because
		// match4 does not test it; a null arg4 passes the cast and reaches dispatchGenericEvent as
		// null.
		case 16: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String eventName;
			try {
				eventName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			Object[] params;
			try {
				params = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// The third value becomes a Java boolean by identity with Boolean.FALSE. Only that
			// instance gives false; any other object, including null or 0, gives true.
			$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, params);
			return Values.empty;
		}
		// Selector 15 repeats all four type tests from match4. After a successful match4 with the
		// same objects the casts cannot fail, but they also cover direct apply4 calls.
		case 15: {
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] params;
			try {
				params = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean from dispatchEvent is returned as the shared Boolean.TRUE or
			// Boolean.FALSE instance. A caller's identity test against Boolean.FALSE therefore
			// gives the same answer as the boolean itself.
			return $main.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Any four-argument selector other than 10, 15 and 16 is left to ModuleBody.apply4.
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
